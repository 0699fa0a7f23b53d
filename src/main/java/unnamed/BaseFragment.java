/*
 * Plain Fragment subclass that adds no members or behaviour of its own.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
