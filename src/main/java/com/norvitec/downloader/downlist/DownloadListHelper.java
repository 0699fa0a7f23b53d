/*
 * Fragment that lists downloaded files in a RecyclerView and keeps that list in step with the
 * shared download loader. onCreateView inflates the data-binding layout into binding, which every
 * later step reads. onViewCreated wires the adapter, starts an IO load in the view model's scope,
 * observes pendingItems, attaches delete and item-action callbacks, and registers wrapListener
 * with AppHelper.loader. wrapListener's add and remove events start a list update and toggle the
 * no-file text. onDestroy unregisters it, so registration and removal must use the same listener
 * instance.
 */
package com.norvitec.downloader.downlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.pvideo.downloader.R;
import com.norvitec.downloader.player.PlayerActivity;
import com.norvitec.lib.loader.AriaLoaderCore;
import com.norvitec.lib.loader.impl.AriaDownloadReporter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.AdManager2;
import unnamed.AppHelper;
import unnamed.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DownloadAdapter;
import unnamed.DownloadCallback;
import unnamed.FragmentListBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import unnamed.LoaderCoreHolder;
import unnamed.LoaderFile;
import unnamed.ObservableListHolder;
import unnamed.SetChangeListener;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/**
 * One adapter, one view model and one listener serve the fragment for its whole life; binding
 * alone is replaced with each new view.
 */
public final class DownloadListHelper extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on the first getAdapter call from AdapterProducer.INSTANCE; the same instance feeds
     * the RecyclerView and holds onDeleteItem and onItemAction.
     */
    public final Lazy adapter$delegate;
    /**
     * Built once in the constructor and used as the key in loader.entries, so onViewCreated and
     * onDestroy find the same reporter only through this exact instance.
     */
    public final SetChangeListener wrapListener;
    /**
     * Assigned in onCreateView; any read before that reaches
     * throwUninitializedPropertyAccessException through the null checks below.
     */
    public FragmentListBinding binding;
    /**
     * Resolves the view model on first getValue, through the producers wired in the constructor.
     */
    public final ViewModelLazy viewModel$delegate;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentListBinding fragmentListBinding = this.binding;
        if (fragmentListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentListBinding = null;
        }
        fragmentListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        FragmentListBinding fragmentListBinding2 = this.binding;
        if (fragmentListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentListBinding2 = null;
        }
        fragmentListBinding2.recyclerView.setAdapter(getAdapter());
        ObservableListHolder observableListHolder = getViewModel();
        // The job goes to setLoadJob so the holder tracks the current load; it runs on the IO
        // dispatcher in the view-model scope, so it is tied to the view model rather than the
        // view.
        observableListHolder.setLoadJob(BuildersKt.launch(ViewModelKt.getViewModelScope(observableListHolder), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchDownloadListCoroutine(observableListHolder, null)));
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed even
        // while the fragment itself lives on.
        getViewModel().pendingItems.observe(getViewLifecycleOwner(), new FunctionObserver(new ListObserver(this)));
        // Takes an action string from the adapter; only "delete" has an effect, and any other
        // value just returns Unit.
        final class DeleteActionCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String action = (String) o;
                FragmentListBinding fragmentListBinding3;
                Intrinsics.checkNotNullParameter(action, "action");
                if (Intrinsics.areEqual(action, "delete")) {
                    // The interstitial is shown only when ready; the toast and the visibility
                    // update run either way and do not wait for the ad to close.
                    if (ATInterstitialAutoAd.isAdReady("placement_id_placeholder")) {
                        FragmentActivity requireActivity = DownloadListHelper.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        AdManager2.showInterstitial(requireActivity, null);
                    }
                    Context requireContext = DownloadListHelper.this.requireContext();
                    String string = DownloadListHelper.this.getString(R.string.delete_success);
                    Toast.makeText(requireContext, string, Toast.LENGTH_SHORT).show();
                    FragmentListBinding fragmentListBinding4 = DownloadListHelper.this.binding;
                    if (fragmentListBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentListBinding3 = null;
                    } else {
                        fragmentListBinding3 = fragmentListBinding4;
                    }
                    // After a delete, the no-file text becomes VISIBLE when the adapter holds
                    // zero items, otherwise GONE.
                    fragmentListBinding3.textView.setVisibility(DownloadListHelper.this.getAdapter().getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
                return Unit.INSTANCE;
            }

            DeleteActionCallback() {
                super(1);
            }
        }
        getAdapter().onDeleteItem = new DeleteActionCallback();
        SetChangeListener setChangeListener = this.wrapListener;
        Intrinsics.checkNotNullParameter(setChangeListener, "wrapListener");
        LoaderCoreHolder loaderCoreHolder = AppHelper.loader;
        FragmentListBinding fragmentListBinding3 = null;
        if (loaderCoreHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loader");
            loaderCoreHolder = null;
        }
        AriaDownloadReporter ariaDownloadReporter = new AriaDownloadReporter(loaderCoreHolder, setChangeListener);
        // put returns the reporter stored earlier under the same listener, for example when the
        // view is recreated before onDestroy; it is removed from callbacks before the new one is
        // added, so the core never holds two reporters for this listener.
        DownloadCallback previousReporter = (DownloadCallback) loaderCoreHolder.entries.put(setChangeListener, ariaDownloadReporter);
        AriaLoaderCore ariaLoaderCore = loaderCoreHolder.loaderCore;
        ariaLoaderCore.getClass();
        if (previousReporter != null) {
            ariaLoaderCore.callbacks.remove(previousReporter);
        }
        ariaLoaderCore.callbacks.add(ariaDownloadReporter);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        FragmentListBinding fragmentListBinding4 = this.binding;
        if (fragmentListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            fragmentListBinding3 = fragmentListBinding4;
        }
        FrameLayout frameLayout = fragmentListBinding3.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.bannerAdContainer");
        // The banner goes into the layout's container frame, which this file reads as the banner
        // ad container.
        AdManager2.loadBanner(requireContext, frameLayout);
        // Takes an action code and a file path from the adapter.
        final class ItemActionCallback extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                int intValue = ((Number) o).intValue();
                String path = (String) o1;
                // When an ad is ready the action is handed to InterstitialCloseHandler with the
                // code and path; otherwise code 1 plays the file at once and any other code does
                // nothing here.
                if (ATInterstitialAutoAd.isAdReady("placement_id_placeholder")) {
                    FragmentActivity requireActivity = DownloadListHelper.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    AdManager2.showInterstitial(requireActivity, new InterstitialCloseHandler(intValue, DownloadListHelper.this, path));
                } else if (intValue == 1) {
                    DownloadListHelper.playFile(DownloadListHelper.this, path);
                }
                return Unit.INSTANCE;
            }

            ItemActionCallback() {
                super(2);
            }
        }
        getAdapter().onItemAction = new ItemActionCallback();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentListBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        // Calling getViewModel forces the lazy view model into existence here, before the bindings
        // are updated.
        getViewModel();
        inflate.updateBindings();
        FragmentListBinding fragmentListBinding2 = this.binding;
        if (fragmentListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentListBinding2 = null;
        }
        // With the view lifecycle owner set, the binding's observers follow the view rather than
        // the fragment.
        fragmentListBinding2.setLifecycleOwner(getViewLifecycleOwner());
        FragmentListBinding fragmentListBinding3 = this.binding;
        if (fragmentListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentListBinding3 = null;
        }
        View root = fragmentListBinding3.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SetChangeListener setChangeListener = this.wrapListener;
        Intrinsics.checkNotNullParameter(setChangeListener, "wrapListener");
        LoaderCoreHolder loaderCoreHolder = AppHelper.loader;
        if (loaderCoreHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loader");
            loaderCoreHolder = null;
        }
        DownloadCallback downloadCallback = (DownloadCallback) loaderCoreHolder.entries.remove(setChangeListener);
        if (downloadCallback != null) {
            AriaLoaderCore ariaLoaderCore = loaderCoreHolder.loaderCore;
            ariaLoaderCore.getClass();
            ariaLoaderCore.callbacks.remove(downloadCallback);
        }
    }

    public final ObservableListHolder getViewModel() {
        return (ObservableListHolder) this.viewModel$delegate.getValue();
    }

    public final DownloadAdapter getAdapter() {
        return (DownloadAdapter) this.adapter$delegate.getValue();
    }

    /**
     * The view model's store, factory and creation extras all come from the lazy owner built on
     * FragmentOwnerProducer; ViewModelProducer.INSTANCE serves as the factory producer when
     * non-null, otherwise a fragment factory producer is used.
     */
    public DownloadListHelper() {
        FragmentOwnerProducer fragmentOwnerProducer = new FragmentOwnerProducer(this);
        Lazy ownerDelegate = LazyKt.lazy(new OwnerProducer(fragmentOwnerProducer));
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ObservableListHolder.class), new ViewModelStoreProducer(ownerDelegate), ViewModelProducer.INSTANCE == null ? new FragmentViewModelFactoryProducer(this, ownerDelegate) : ViewModelProducer.INSTANCE, new CreationExtrasProducer(ownerDelegate));
        this.adapter$delegate = LazyKt.lazy(AdapterProducer.INSTANCE);
        // onItemsAdded and onItemsRemoved do the same work: copy the set, launch
        // UpdateListContinuation on IO, and set the no-file text from the set they receive.
        this.wrapListener = new SetChangeListener() {
            @Override
            public final void onItemsAdded(Set<LoaderFile> files) {
                FragmentListBinding fragmentListBinding;
                ObservableListHolder viewModel = DownloadListHelper.this.getViewModel();
                // The set is copied into a list before being handed to the IO coroutine, so the
                // coroutine works on its own snapshot of the entries.
                List<LoaderFile> list = CollectionsKt.toList(files);
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                int i = View.VISIBLE;
                UpdateListContinuation updateListContinuation = new UpdateListContinuation(viewModel, list, null);
                // Each event starts a new job and passes it to setLoadJob, so the holder always
                // holds the job from the latest event.
                viewModel.setLoadJob(BuildersKt.launch(viewModelScope, dispatcher, CoroutineStart.DEFAULT, updateListContinuation));
                FragmentListBinding fragmentListBinding2 = DownloadListHelper.this.binding;
                if (fragmentListBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentListBinding = null;
                } else {
                    fragmentListBinding = fragmentListBinding2;
                }
                View textView = fragmentListBinding.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.noFileView");
                // An empty set leaves VISIBLE, so zero files shows the no-file text, while any
                // file hides it; this reads the event's set, not the adapter's count.
                if (!files.isEmpty()) {
                    i = View.GONE;
                }
                textView.setVisibility(i);
            }

            @Override
            public final void onItemsRemoved(Set<LoaderFile> files) {
                FragmentListBinding fragmentListBinding;
                ObservableListHolder viewModel = DownloadListHelper.this.getViewModel();
                List<LoaderFile> list = CollectionsKt.toList(files);
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                int i = View.VISIBLE;
                UpdateListContinuation updateListContinuation = new UpdateListContinuation(viewModel, list, null);
                viewModel.setLoadJob(BuildersKt.launch(viewModelScope, dispatcher, CoroutineStart.DEFAULT, updateListContinuation));
                FragmentListBinding fragmentListBinding2 = DownloadListHelper.this.binding;
                if (fragmentListBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentListBinding = null;
                } else {
                    fragmentListBinding = fragmentListBinding2;
                }
                View textView = fragmentListBinding.textView;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.noFileView");
                if (!files.isEmpty()) {
                    i = View.GONE;
                }
                textView.setVisibility(i);
            }
        };
    }

    /**
     * Opens PlayerActivity with the full path and a display name. Any exception goes to
     * ResultKt.createFailure instead of propagating. A null path gives a null fileName extra.
     */
    public static final void playFile(DownloadListHelper fragmentDownloadHelper, String filePath) {
        // Dereferences the fragment before the try, so a null fragment throws NullPointerException
        // instead of reaching the catch.
        fragmentDownloadHelper.getClass();
        try {
            Intent intent = new Intent(fragmentDownloadHelper.getContext(), PlayerActivity.class);
            String replace;
            if (filePath == null) {
                replace = null;
            } else {
                // Strip the download directory prefix to get the display name
                StringBuilder sb = new StringBuilder();
                LoaderCoreHolder loaderCoreHolder = AppHelper.loader;
                if (loaderCoreHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loader");
                    loaderCoreHolder = null;
                }
                // With download path /d and filePath /d/a.mp4, the prefix /d/ is removed, giving
                // a.mp4; every match is replaced case-sensitively, and a path outside that
                // directory is kept whole.
                replace = StringsKt.replace(filePath, sb.append(loaderCoreHolder.loaderCore.getDownloadPath()).append('/').toString(), "", false);
            }
            intent.putExtra("fileName", replace);
            intent.putExtra("filePath", filePath);
            Context context = fragmentDownloadHelper.getContext();
            // getContext is null once the fragment is detached; the intent is then built but never
            // started.
            if (context != null) {
                context.startActivity(intent);
            }
        } catch (Throwable th) {
            // The failure value is discarded, so errors such as a missing loader or a failed start
            // end here without reaching the caller.
            ResultKt.createFailure(th);
        }
    }
}
