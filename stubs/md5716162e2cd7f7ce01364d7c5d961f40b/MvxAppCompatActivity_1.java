/*
 * Stand-in for MvvmCross's generated Java base of its generic AppCompat activity,
 * MvxAppCompatActivity<TViewModel>. AppCompat comes only as AARs and needs its compiled theme, so
 * this extends the framework's Activity.
 */
package md5716162e2cd7f7ce01364d7c5d961f40b;

import android.app.Activity;

public class MvxAppCompatActivity_1 extends Activity
{
}
