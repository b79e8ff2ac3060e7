/*
 * An activity with no behaviour of its own beyond what BaseActivity supplies.
 */
package com.selmetra.android;

import com.selmetra.android.utils.BaseActivity;

public class Player extends BaseActivity {
}
