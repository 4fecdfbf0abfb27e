/*
 * Public static init accepts an Android Context and does nothing with it.
 */
package com.zenbevio.cu;

import android.content.Context;

public class Initializer {

    public static void init(Context context) {}

}
