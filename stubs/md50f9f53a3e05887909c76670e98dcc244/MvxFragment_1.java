/*
 * Stand-in for MvvmCross's generated Java base of its generic fragment, MvxFragment<TViewModel>.
 */
package md50f9f53a3e05887909c76670e98dcc244;

import mvvmcross.droid.support.v4.MvxFragment;

public class MvxFragment_1 extends MvxFragment
{
}
