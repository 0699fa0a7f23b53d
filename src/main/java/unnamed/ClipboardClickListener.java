package unnamed;

import android.view.View;
import android.widget.EditText;

import com.norvitec.downloader.HomeFragment;

/**
 * The paste button of the home page: puts the clipboard's text into the URL field, ready for the
 * parse button. An empty clipboard leaves the field as it is.
 */
public final class ClipboardClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ClipboardClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentHomeBinding binding = this.fragment.binding;
        String clipText = ClipboardUtils.getClipText();
        if (binding == null || clipText.length() == 0) {
            return;
        }
        EditText urlInput = binding.urlInput;
        urlInput.setText(clipText);
        urlInput.setSelection(clipText.length());
    }
}
