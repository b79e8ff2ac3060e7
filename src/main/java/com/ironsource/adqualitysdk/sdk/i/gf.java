/*
 * Implements gm by returning strings recovered at runtime through the private routine a, the
 * AppLovinSdk class, a jd.c built from two such strings, and a bp wrapping one. Two static pairs
 * of counters, ﻛ/ﻏ for the public methods and $10/$11 for a, are stepped on each call by adding a
 * constant and reducing modulo 128, and their parity selects between code paths. Inside a, each
 * pair of input chars goes through 16 rounds in which a helper, found by reflection and cached in
 * the shared map b.乁, computes a new value for one half from the other. The four static chars feed
 * those rounds as key material.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.applovin.sdk.AppLovinSdk;

import java.lang.reflect.Method;

/**
 * Holds no instance state: every field is static, so all instances share the counters and key
 * chars.
 */
public final class gf implements gm {
    /**
     * Counters used by a to pick its branches.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Counters advanced by the public methods; each adds an odd constant to one and stores the sum
     * modulo 128 in the other, e.g. with ﻏ = 3, ﻐ() computes 104 and stores it in ﻛ.
     */
    private static int ﻛ = 0;
    private static int ﻏ = 1;
    /**
     * Round key material for a: ｋ and ﾇ are XORed with a 64-bit constant and narrowed to char
     * before use, while ﾒ and ﻐ are passed to the round helper as its fourth argument.
     */
    private static char ｋ = '\ua2de';
    private static char ﻐ = '\uca65';
    private static char ﾒ = '\ucd2a';
    private static char ﾇ = '\u2b45';

    public static Object ﻛ(Object[] args, int key1, int key2, int hash) {
        // Expects the gf instance in slot 0 of args; any other object there makes the cast throw
        // ClassCastException.
        gf self = (gf) args[0];
        int zero = 2 % 2;
        // Worked example: with ﻛ = 0, state is 73, ﻏ becomes 73, and since 73 is odd the switch
        // value is 0 and the first case runs.
        int state = ﻛ + 73;
        ﻏ = state % 128;
        Object decoded;
        switch (state % 2 == 0 ? 1 : 0) {
            case 0: {
                // The length handed to a comes from a framework call on a fixed empty string, so
                // this arm requests the same length on every call.
                int length = 8 - KeyEvent.keyCodeFromString("");
                Object[] out = new Object[1];
                a("", length, out);
                decoded = out[0];
                break;
            }
            default: {
                int length = KeyEvent.keyCodeFromString("") * 97;
                Object[] out = new Object[1];
                a("", length, out);
                decoded = out[0];
                break;
            }
        }
        // intern returns the pooled canonical instance, so repeated calls hand out one shared
        // String object for equal text.
        String result = ((String) decoded).intern();
        int next = ﻏ + 55;
        ﻛ = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final String ﻐ() {
        int zero = 2 % 2;
        int state = ﻏ + 101;
        ﻛ = state % 128;
        int parity = state % 2;
        // Color.alpha(0) is 0, so a is asked for a 28-char result here.
        int length = 28 - Color.alpha(0);
        Object[] out = new Object[1];
        a("", length, out);
        String name = ((String) out[0]).intern();
        int next = ﻛ + 15;
        ﻏ = next % 128;
        int nextParity = next % 2;
        return name;
    }

    @Override
    public final Class ﾒ() {
        int zero = 2 % 2;
        // Steps the counters like the other methods before yielding the AppLovinSdk class literal
        // as the class this gm implementation reports.
        int state = ﻛ + 99;
        ﻏ = state % 128;
        Class<AppLovinSdk> sdkClass;
        switch (state % 2 == 0 ? 45 : 17) {
            case 17:
                sdkClass = AppLovinSdk.class;
                break;
            default:
                sdkClass = AppLovinSdk.class;
                try {
                    int trap = 60 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return sdkClass;
    }

    @Override
    public final jd.c ｋ() {
        int zero = 2 % 2;
        // Both lengths come from framework calls on constant arguments; the first decoded string
        // becomes the first jd.c component and the second the second.
        int firstLength = 18 - ImageFormat.getBitsPerPixel(0);
        Object[] firstOut = new Object[1];
        a("", firstLength, firstOut);
        String first = ((String) firstOut[0]).intern();
        int secondLength = ExpandableListView.getPackedPositionType(0L) + 3;
        Object[] secondOut = new Object[1];
        a("", secondLength, secondOut);
        String second = ((String) secondOut[0]).intern();
        jd.c pair = new jd.c(first, second);
        int next = ﻏ + 117;
        ﻛ = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public final bm ﻛ() {
        int zero = 2 % 2;
        // TextUtils.getTrimmedLength of an empty string is 0, so an 8-char string is requested and
        // wrapped in a bp, which is returned as a bm.
        int length = TextUtils.getTrimmedLength("") + 8;
        Object[] out = new Object[1];
        a("", length, out);
        String value = ((String) out[0]).intern();
        bp result = new bp(value);
        int next = ﻛ + 25;
        ﻏ = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes an obfuscated string two chars at a time through reflectively loaded round functions.
    private static void a(String encoded, int length, Object[] out) {
        // Works in pairs, reading chars[ﾇ] and chars[ﾇ + 1], so the input is expected to hold an
        // even number of chars; each processed pair is written back at the positions it came from,
        // and the answer is handed back through out[0] rather than a return value.
        try {
            int zero = 2 % 2;
            int state = $10 + 101;
            $11 = state % 128;
            if (state % 2 != 0) {
                Object source;
                switch (encoded != null ? 1 : 53) {
                    case 1:
                        source = encoded.toCharArray();
                        break;
                    default:
                        source = encoded;
                        break;
                }
                char[] chars = (char[]) source;
                // The p instance carries the read position in its field ﾇ; this loop never
                // advances it directly but relies on the reflective call made after each pair.
                p cursor = new p();
                char[] decoded = new char[chars.length];
                cursor.ﾇ = 0;
                char[] block = new char[2];
                outer:
                while (true) {
                    switch (cursor.ﾇ < chars.length ? 0 : 1) {
                        case 0: {
                            block[0] = chars[cursor.ﾇ];
                            block[1] = chars[cursor.ﾇ + 1];
                            int branch = $10 + 103;
                            $11 = branch % 128;
                            switch (branch % 2 == 0 ? 90 : 60) {
                                default: {
                                    // sum starts at 58224 and drops by 40503 per round (58224,
                                    // 17721, -22782, ...) over 16 rounds; each round first
                                    // replaces block[1] using block[0], then replaces block[0]
                                    // using the new block[1].
                                    int sum = 58224;
                                    int round = 0;
                                    while (true) {
                                        Throwable failure;
                                        switch (round < 16 ? 1 : 0) {
                                            case 1: {
                                                char right = block[1];
                                                // Because + binds tighter than ^, this groups as
                                                // (block[0] + sum) ^ ((block[0] << 4) + key), where
                                                // key is ｋ after the XOR and narrowing to char.
                                                int mixed = block[0] + sum ^ (block[0] << 4)
                                                        + (char) (int) (ｋ ^ 0x77233348d27aa80cL);
                                                int shifted = block[0] >>> 5;
                                                char roundKey = ﾒ;
                                                char newRight;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = (int) roundKey;
                                                    args[2] = shifted;
                                                    args[1] = mixed;
                                                    args[0] = (int) right;
                                                    // The helper Method is cached in b.乁 under a fixed
                                                    // int key; on a miss it is resolved from the class
                                                    // b.ﾒ returns, with four int parameters, and stored,
                                                    // so the lookup happens only on first use.
                                                    Object method = b.乁.get(-952725446);
                                                    if (method == null) {
                                                        int classIndex = TextUtils.indexOf("", '0') + 1;
                                                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout()
                                                                >> 16);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        Class helper = (Class) b.ﾒ(classIndex, classKey,
                                                                41 - (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        Class[] types = new Class[4];
                                                        Class<Integer> intType = int.class;
                                                        types[0] = intType;
                                                        types[1] = intType;
                                                        types[2] = intType;
                                                        types[3] = intType;
                                                        method = helper.getMethod("", types);
                                                        b.乁.put(-952725446, method);
                                                    }
                                                    // invoke is given null as the receiver, so the
                                                    // helper must be static; its Character result is
                                                    // unboxed into the new half.
                                                    newRight = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                block[1] = newRight;
                                                char left = block[0];
                                                int mixedRight = block[1] + sum ^ (block[1] << 4)
                                                        + (char) (int) (ﾇ ^ 0x77233348d27aa80cL);
                                                int shiftedRight = block[1] >>> 5;
                                                char leftKey = ﻐ;
                                                char newLeft;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = (int) leftKey;
                                                    args[2] = shiftedRight;
                                                    args[1] = mixedRight;
                                                    args[0] = (int) left;
                                                    // Uses the same cache key as the first half, so
                                                    // whichever half runs first fills the entry and the
                                                    // other reuses it.
                                                    Object method = b.乁.get(-952725446);
                                                    if (method == null) {
                                                        Class helper = (Class) b.ﾒ(TextUtils.getOffsetBefore("",
                                                                0),
                                                                (char) (ViewConfiguration.getWindowTouchSlop()
                                                                >> 8),
                                                                (ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16) + 41);
                                                        Class[] types = new Class[4];
                                                        Class<Integer> intType = int.class;
                                                        types[0] = intType;
                                                        types[1] = intType;
                                                        types[2] = intType;
                                                        types[3] = intType;
                                                        method = helper.getMethod("", types);
                                                        b.乁.put(-952725446, method);
                                                    }
                                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                block[0] = newLeft;
                                                sum -= 40503;
                                                round++;
                                                continue;
                                            }
                                            default:
                                                // After all 16 rounds the finished pair is stored
                                                // back at the two positions it was read from.
                                                decoded[cursor.ﾇ] = block[0];
                                                decoded[cursor.ﾇ + 1] = block[1];
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = cursor;
                                                    args[0] = cursor;
                                                    // A second cached helper receives the cursor in both
                                                    // argument slots and has to move cursor.ﾇ forward;
                                                    // without that the outer loop would reread the same
                                                    // pair forever.
                                                    Object method = b.乁.get(-1234941609);
                                                    if (method == null) {
                                                        method = ((Class) b.ﾒ(View.combineMeasuredStates(0, 0),
                                                                (char) (ViewConfiguration.getWindowTouchSlop()
                                                                >> 8), View.resolveSize(0, 0) + 41))
                                                                .getMethod("", Object.class, Object.class);
                                                        b.乁.put(-1234941609, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    continue outer;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                        }
                                        // Method.invoke wraps exceptions thrown by the helper in
                                        // InvocationTargetException, so the underlying cause is
                                        // rethrown when there is one.
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                }
                            }
                        }
                        default:
                            // Only the first length decoded chars form the resulting String.
                            out[0] = new String(decoded, 0, length);
                            return;
                    }
                }
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection escape this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String ﾇ() {
        try {
            // Delegates to the static ﻛ with this placed in the args array; the last argument is
            // produced by a reflectively invoked static method applied to this.
            return (String) ﻛ(new Object[]{this}, -712429393, 712429393,
                    ((Integer) Class.forName("").getMethod("", Object.class)
                    .invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
