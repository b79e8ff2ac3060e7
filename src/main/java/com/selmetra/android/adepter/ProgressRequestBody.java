/*
 * Only holds the UploadCallbacks interface, which reports upload percentage, failure and
 * completion.
 */
package com.selmetra.android.adepter;

public class ProgressRequestBody {

    /** Told of an upload's progress. */
    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }
}
