package com.norvitec.downloader;

import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.norvitec.downloader.data.ResultData;
import com.pvideo.downloader.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogResultBinding;

/**
 * Shows a parse result (title and duration). Its action asks for storage permission; the callback
 * HomeFragment registered for it downloads the default quality.
 */
public final class ResultDialog extends Dialog {

    public final DialogResultBinding binding;

    public ResultDialog(final HomeFragment fragment, final ResultData resultData) {
        super(fragment.requireContext(), R.style.CustomDialog4);
        Intrinsics.checkNotNullParameter(resultData, "resultData");
        binding = (DialogResultBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_result, null, false);
        setContentView(binding.getRoot());
        binding.titleText.setText(resultData.getTitle());
        binding.descriptionText.setText(resultData.getDuration());
        binding.actionText.setOnClickListener(view -> {
            dismiss();
            fragment.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        });
    }
}
