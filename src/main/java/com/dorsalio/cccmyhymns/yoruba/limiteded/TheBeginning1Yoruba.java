/*
 * Declares an Activity subclass that adds nothing to its parent.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;

public class TheBeginning1Yoruba extends Activity {

}
