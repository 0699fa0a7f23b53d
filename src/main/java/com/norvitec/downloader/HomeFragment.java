/*
 * Runs the downloader's home screen. onCreateView inflates a data-bound layout tied to a
 * fragment-scoped LoadingViewModel. onViewCreated wires the parse and clipboard buttons and the
 * site list, and shows a ResultDialog for each result in the activity-scoped HomeViewModel. The
 * storage-permission callback picks the default-quality video from that result, logs it, records
 * it through a coroutine and starts its download with a built file name. onResume hides or shows
 * the support view by comparing the installed version with a remote config value, and onStart
 * schedules a clipboard check.
 */
package com.norvitec.downloader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pvideo.downloader.R;
import com.norvitec.downloader.data.ResultData;
import com.norvitec.downloader.data.VideoData;

import unnamed.AppHelper;
import unnamed.BaseFragment;
import unnamed.ClipboardClickListener;
import unnamed.ClipboardUrlChecker;
import unnamed.FirebaseAnalyticsHolder;
import unnamed.FragmentHomeBinding;
import kotlin.jvm.functions.Function0;
import unnamed.HomeViewModel;
import unnamed.LoadingViewModel;
import unnamed.ParseClickListener;
import unnamed.SiteAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeFragment extends BaseFragment {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Activity-scoped HomeViewModel created on first getValue; because its store is the
     * activity's, the same instance and its resultData are shared with other users of that store
     * and outlive this fragment's view.
     */
    public final ViewModelLazy downloadViewModel;
    /**
     * Assigned in onCreateView; onViewCreated and onResume dereference it, relying on the fragment
     * lifecycle running onCreateView first.
     */
    public FragmentHomeBinding binding;
    /**
     * LoadingViewModel kept in this fragment's own ViewModelStore, so it lives as long as the
     * fragment; it is the layout's view model and UrlResultCallback clears its loadingState.
     */
    public final ViewModelLazy activityViewModel;
    /**
     * Asks for storage permission; ResultDialog's action launches it.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    /**
     * Builds both lazy view model holders and registers the permission launcher;
     * registerForActivityResult has to be called while the fragment is being created, which
     * registering in the constructor satisfies.
     */
    public HomeFragment() {
        super();
        final Function0 extrasProducer = null;
        final HomeFragment fragment = this;
        // Store, factory and extras all come from the host activity, and with no extras producer
        // supplied the activity's default creation extras are used; requireActivity throws if the
        // fragment is not attached, so the first getValue must come after attachment.
        downloadViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                () -> fragment.requireActivity().getViewModelStore(),
                () -> {
                    ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    return factory;
                },
                () -> {
                    CreationExtras extras;
                    Function0 producer = extrasProducer;
                    if (producer != null) {
                        CreationExtras it = (CreationExtras) producer.invoke();
                        if (it != null) {
                            extras = it;
                            return extras;
                        }
                    }

                    extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                    return extras;
                }
        );
        // The owner resolves lazily to this fragment itself, which puts the LoadingViewModel in
        // the fragment's store rather than the activity's.
        Function0 ownerProducer = () -> fragment;
        Lazy ownerLazy = LazyKt.lazy(() -> (ViewModelStoreOwner) ownerProducer.invoke());

        activityViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(LoadingViewModel.class),
                () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(),
                () -> {
                    // NewInstanceFactory creates LoadingViewModel through its no-argument
                    // constructor.
                    ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
                    if (factory != null) {
                        return factory;
                    } else {
                        ViewModelProvider.Factory defaultFactory;
                        ViewModelStoreOwner owner;
                        owner = (ViewModelStoreOwner) ownerLazy.getValue();
                        HasDefaultViewModelProviderFactory ownerWithDefaults = owner instanceof HasDefaultViewModelProviderFactory
                                ? (HasDefaultViewModelProviderFactory) owner : null;
                        if (ownerWithDefaults != null) {
                            defaultFactory = ownerWithDefaults.getDefaultViewModelProviderFactory();
                            if (defaultFactory != null) {
                                return defaultFactory;
                            }
                        }

                        defaultFactory = fragment.getDefaultViewModelProviderFactory();
                        return defaultFactory;
                    }
                },
                () -> {
                    CreationExtras extras;
                    Function0 producer = extrasProducer;
                    if (producer != null) {
                        CreationExtras it = (CreationExtras) producer.invoke();
                        if (it != null) {
                            extras = it;
                            return extras;
                        }
                    }

                    // Creation extras come from the fragment's defaults when it offers them, else
                    // from the empty extras.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                    HasDefaultViewModelProviderFactory ownerWithDefaults = owner instanceof HasDefaultViewModelProviderFactory
                            ? (HasDefaultViewModelProviderFactory) owner : null;
                    if (ownerWithDefaults != null) {
                        extras = ownerWithDefaults.getDefaultViewModelCreationExtras();
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }
                    return extras;
                }
        );

        // Starts the default-quality download once storage permission is granted
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                (ActivityResultCallback<Boolean>) (isGranted) -> {
                    // The callback's granted flag is not read; the current WRITE_EXTERNAL_STORAGE
                    // state is checked instead, and nothing happens when it is denied or when
                    // there is no parse result or video list.
                    if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                        ResultData resultData = (ResultData) getDownloadViewModel().resultData.getValue();
                        VideoData targetVideo;
                        if (resultData != null) {
                            Iterable<VideoData> videoList = resultData.getData();
                            if (videoList != null) {
                                targetVideo = null;
                                // Takes the first VideoData flagged as default quality; when none
                                // is flagged, targetVideo stays null and no download starts.
                                for (VideoData data : videoList) {
                                    if (data.getDefaultQuality()) {
                                        targetVideo = data;
                                        break;
                                    }
                                }

                                if (targetVideo != null) {
                                    String videoUrl = targetVideo.getVideoUrl();
                                    // Prints the click to standard output, logs a home_down_btn
                                    // analytics event whose event_value is the chosen video URL,
                                    // then tells the user the download is starting.
                                    String logMessage = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [home_down_btn , "
                                            + videoUrl + "]";
                                    System.out.println(logMessage);
                                    FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("event_value", videoUrl);
                                    analytics.logEvent("home_down_btn", bundle);
                                    Toast.makeText(requireContext(), getString(R.string.download_start), Toast.LENGTH_SHORT).show();

                                    // resultData is read again for the cover, page URL and title;
                                    // a missing cover becomes an empty string while a missing page
                                    // URL is passed on as null.
                                    ResultData coverData = (ResultData) getDownloadViewModel().resultData.getValue();
                                    String coverUrl = coverData != null ? coverData.getImageUrl() : null;
                                    if (coverUrl == null) {
                                        coverUrl = "";
                                    }

                                    ResultData pageData = (ResultData) getDownloadViewModel().resultData.getValue();
                                    String pageUrl = pageData != null ? pageData.getWebUrl() : null;

                                    // launch returns at once and the coroutine is dispatched on
                                    // the main thread within the view lifecycle scope, so the
                                    // download below starts without waiting for
                                    // HomeInsertDbCoroutine, and the coroutine is cancelled when
                                    // the view is destroyed; getViewLifecycleOwner throws if the
                                    // fragment has no view.
                                    BuildersKt.launch(
                                            LifecycleKt.getCoroutineScope(getViewLifecycleOwner().getLifecycle()),
                                            Dispatchers.getMain(),
                                            CoroutineStart.DEFAULT,
                                            new HomeInsertDbCoroutine(targetVideo, pageUrl, coverUrl, null)
                                    );

                                    ResultData titleData = (ResultData) getDownloadViewModel().resultData.getValue();
                                    String fileName = titleData != null ? titleData.getTitle() : null;
                                    if (fileName == null) {
                                        // Without a title, use the URL's last path segment up to the query string
                                        String url = targetVideo.getVideoUrl();
                                        // For a/v/clip.mp4?t=1 the loop stops at the '?', the last
                                        // '/' before it is found and the name is clip.mp4; with no
                                        // '?' the URL's end is used, and with no '/' the name
                                        // starts at index 0.
                                        int end = url.length();
                                        int i = 0;

                                        while (true) {
                                            if (i >= end) {
                                                i = -1;
                                                break;
                                            }
                                            if (url.charAt(i) == '?') {
                                                break;
                                            }
                                            ++i;
                                        }

                                        int start = url.lastIndexOf('/', (i == -1 ? end : i) - 1) + 1;
                                        fileName = url.substring(start, i == -1 ? end : i);
                                    }

                                    // When a result is present the quality and format are
                                    // appended, so name clip with quality hd and format mp4 gives
                                    // cliphd.mp4; with no result the bare name is used.
                                    String title = fileName;
                                    if ((ResultData) getDownloadViewModel().resultData.getValue() != null) {
                                        title = new StringBuilder(fileName)
                                                .append(targetVideo.getQuality())
                                                .append('.')
                                                .append(targetVideo.getFormat())
                                                .toString();
                                    }
                                    AppHelper.defaultHelper.startDownload(targetVideo.getVideoUrl(), title);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Creates the activity-scoped HomeViewModel on the first call and returns the cached instance
     * afterwards.
     */
    public HomeViewModel getDownloadViewModel() {
        return (HomeViewModel) downloadViewModel.getValue();
    }

    /**
     * Same lazy lookup for the fragment-scoped LoadingViewModel.
     */
    public LoadingViewModel getActivityViewModel() {
        return (LoadingViewModel) activityViewModel.getValue();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container, as onCreateView requires, and uses the view
        // lifecycle so bound LiveData stops updating once the view is destroyed.
        FragmentHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        this.binding = binding;
        binding.setViewModel(getActivityViewModel());
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = this.binding.getRoot();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = this.requireContext();

        String version;
        try {
            // Installed version name, or empty when the package lookup fails.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = "";
        }

        // Remote "version" value: activated config first, then defaults, else empty
        String configVersion = FirebaseRemoteConfig.getInstance().getString("version");

        // Matching versions always hide the support view and only a mismatch lets show_website
        // decide: installed 1.4 with remote 1.4 hides it, installed 1.4 with remote 1.5 shows it
        // when show_website is true.
        if (version.equals(configVersion)) {
            View supportView = this.binding.supportView;
            supportView.setVisibility(View.GONE);
        } else {
            View supportView = this.binding.supportView;
            // Remote "show_website" flag: activated config first, then defaults; with no value
            // anywhere, the support view stays hidden.
            boolean showWebsite = FirebaseRemoteConfig.getInstance().getBoolean("show_website");
            supportView.setVisibility(showWebsite ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // ClipboardUrlChecker runs 100 ms after each start through the view's message queue;
        // requireView throws if the view is gone.
        requireView().postDelayed(new ClipboardUrlChecker(this), 100L);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.binding.parseButton.setOnClickListener(new ParseClickListener(this));
        this.binding.clipboardButton.setOnClickListener(new ClipboardClickListener(this));

        SiteAdapter adapter = new SiteAdapter();
        // Site list clicks are accepted but do nothing.
        adapter.onItemClick = site -> Unit.INSTANCE;

        this.binding.recyclerView.setAdapter(adapter);
        // Without an item animator, list changes appear without animation.
        this.binding.recyclerView.setItemAnimator(null);
        // The parse result (the one held when the view is created, then each new one) is shown in
        // a dialog whose action starts its download.
        getDownloadViewModel().resultData.observe(getViewLifecycleOwner(), result -> new ResultDialog(this, result).show());
    }

    /**
     * Static so UrlResultCallback can call it with its fragment; getContext is null once the
     * fragment is detached, and then no toast is shown.
     */
    public static void showParseFailedToast(HomeFragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, R.string.parse_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
