/*
 * Offers a static init entry point that takes a Context and does nothing with it.
 */
package com.zenbevio.exithelper;

import android.content.Context;

public class ExitHelper {
  public static void init(Context context) {}
}
