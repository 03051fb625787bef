/*
 * Stand-in for MvvmCross's generated Java base of its support fragment. The support library comes
 * only as AARs, so this extends the framework's Fragment.
 */
package mvvmcross.droid.support.v4;

import android.app.Fragment;

public class MvxFragment extends Fragment
{
}
