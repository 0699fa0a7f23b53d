/*
 * Maps this module's layouts to their generated binding classes. INTERNAL turns a layout resource
 * id into an index from 1 to 9. getDataBinder uses that index to check that the root view's tag is
 * "layout/<name>_0" and then builds the matching binding. getLayoutId runs the same mapping in
 * reverse, from a tag back to a layout id, and collectDependencies supplies the mappers of the two
 * libraries used alongside this one.
 */
package com.norvitec.downloader;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataBindingImpl;
import unnamed.DialogResultBindingImpl;
import unnamed.FeedbackBindingImpl;
import unnamed.HomeFragmentBinding;
import unnamed.ListFragmentBinding;
import unnamed.MainBinding;
import unnamed.PolicyBinding;
import unnamed.SearchBarBinding;
import unnamed.ToolbarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * SparseIntArray.get returns 0 for a missing key, so 0 marks a layout id as unmapped and 1..9
	 * select a case in getDataBinder.
	 */
	public static final SparseIntArray INTERNAL;

	static {
		// The initial capacity of 9 equals the number of entries put below.
		SparseIntArray layouts = new SparseIntArray(9);
		layouts.put(R.layout.activity_feedback, 1);
		layouts.put(R.layout.activity_main, 2);
		layouts.put(R.layout.activity_policy, 3);
		layouts.put(R.layout.dialog_result, 4);
		layouts.put(R.layout.dialog_score, 5);
		layouts.put(R.layout.fragment_home, 6);
		layouts.put(R.layout.fragment_list, 7);
		layouts.put(R.layout.search_interface, 8);
		layouts.put(R.layout.toolbar, 9);
		INTERNAL = layouts;
	}

	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Only the first view's tag is checked, and only for mapped layouts; an untagged first
		// view of a mapped layout throws.
		if (views.length != 0 && INTERNAL.get(layoutId) > 0 && views[0].getTag() == null) {
			throw new RuntimeException("view must have a tag");
		}
		return null;
	}

	@Override
	public final List<DataBinderMapper> collectDependencies() {
		// The base adapters mapper is added before the editor library's mapper.
		ArrayList<DataBinderMapper> result = new ArrayList<>(2);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.github.ahmadaghazadeh.editor.DataBinderMapperImpl());
		return result;
	}

	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// For example, R.layout.toolbar gives 9 and is handled by the last case, while any
		// unmapped id gives 0 and falls through to return null.
		int layoutType = INTERNAL.get(layoutId);
		if (layoutType > 0) {
			Object tag = view.getTag();
			// A missing tag is rejected before the switch, so each case only has to compare
			// strings.
			if (tag == null) throw new RuntimeException("view must have a tag");

			switch (layoutType) {
				case 1: {
					// Each case needs an exact match with the "_0" suffix; a tag such as
					// "layout/activity_feedback_1" throws and reports the tag it received.
					if (!"layout/activity_feedback_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
					}
					return new FeedbackBindingImpl(component, view);
				}
				case 2: {
					if (!"layout/activity_main_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
					}
					return new MainBinding(component, view);
				}
				case 3: {
					if (!"layout/activity_policy_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
					}
					return new PolicyBinding(component, view);
				}
				case 4: {
					if (!"layout/dialog_result_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for dialog_result is invalid. Received: " + tag);
					}
					return new DialogResultBindingImpl(component, view);
				}
				case 5: {
					if (!"layout/dialog_score_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
					}
					return new DataBindingImpl(component, view);
				}
				case 6: {
					if (!"layout/fragment_home_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
					}
					return new HomeFragmentBinding(component, view);
				}
				case 7: {
					if (!"layout/fragment_list_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
					}
					return new ListFragmentBinding(component, view);
				}
				case 8: {
					if (!"layout/search_interface_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for search_interface is invalid. Received: " + tag);
					}
					return new SearchBarBinding(component, view);
				}
				case 9: {
					if (!"layout/toolbar_0".equals(tag)) {
						throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
					}
					return new ToolbarBindingImpl(component, view);
				}
			}
		}

		// This line is reached only for layout ids that are absent from INTERNAL.
		return null;
	}

	@Override
	public final int getLayoutId(String tag) {
		// The tag is "layout/<name>_0", as the root view of each mapped layout carries it.
		if (tag == null) {
			// A null tag gets the same 0 as an unrecognized one, so callers can treat 0 as "no
			// layout".
			return 0;
		}
		// The string switch compares with equals, so only these exact tags map to a layout id.
		switch (tag) {
			case "layout/activity_feedback_0": return R.layout.activity_feedback;
			case "layout/activity_main_0": return R.layout.activity_main;
			case "layout/activity_policy_0": return R.layout.activity_policy;
			case "layout/dialog_result_0": return R.layout.dialog_result;
			case "layout/dialog_score_0": return R.layout.dialog_score;
			case "layout/fragment_home_0": return R.layout.fragment_home;
			case "layout/fragment_list_0": return R.layout.fragment_list;
			case "layout/search_interface_0": return R.layout.search_interface;
			case "layout/toolbar_0": return R.layout.toolbar;
			default: return 0;
		}
	}

	@Override
	public final String convertBrIdToString(int localId) {
		// Binding variable ids: 0 stands for all variables, 1 is fragment_home's viewModel.
		switch (localId) {
			case 0: return "_all";
			case 1: return "viewModel";
			// Any id other than 0 and 1 has no name and yields null.
			default: return null;
		}
	}
}
