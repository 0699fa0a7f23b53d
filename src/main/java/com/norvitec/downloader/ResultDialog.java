package com.norvitec.downloader;

import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.norvitec.downloader.data.ResultData;
import com.norvitec.downloader.data.VideoData;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogResultBinding;
import unnamed.QualityAdapter;

/**
 * Shows a parse result (cover, title, duration and its qualities). Its action asks for storage
 * permission; the callback HomeFragment registered for it downloads the default quality.
 */
public final class ResultDialog extends Dialog {

    public final DialogResultBinding binding;

    public ResultDialog(final HomeFragment fragment, final ResultData resultData) {
        super(fragment.requireContext(), R.style.CustomDialog4);
        Intrinsics.checkNotNullParameter(resultData, "resultData");
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_result, null, false);
        setContentView(binding.getRoot());
        binding.titleText.setText(resultData.getTitle());
        binding.descriptionText.setText(resultData.getDuration());
        Glide.with(binding.thumbnail).load(resultData.getImageUrl()).into(binding.thumbnail);
        // One row a quality, the default one checked; the checked row becomes the default quality,
        // the one the action downloads.
        List<VideoData> videos = resultData.getData();
        List<String> labels = new ArrayList<>();
        int chosen = -1;
        for (int i = 0; i < videos.size(); i++) {
            labels.add(QualityAdapter.label(videos.get(i).getQuality(), videos.get(i).getFormat()));
            if (chosen < 0 && videos.get(i).getDefaultQuality()) {
                chosen = i;
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new QualityAdapter(labels, chosen, position -> {
            for (int i = 0; i < videos.size(); i++) {
                videos.get(i).setDefaultQuality(i == position);
            }
        }));
        binding.actionText.setOnClickListener(view -> {
            dismiss();
            fragment.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        });
    }
}
