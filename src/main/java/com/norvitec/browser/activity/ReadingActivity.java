/*
 * Shows a web page as plain reading text. onCreate reads the url extra, and loadPage fetches the
 * bytes on a background thread; then, on the main thread, resolveName decodes the bytes and
 * extracts the text, and applyText shows it. The raw bytes are kept so a later encoding choice can
 * decode them again. Opening a saved text clears them, which disables the encoding menu. Menu
 * items open dialogs for text size, encoding, saving and listing saved texts, or start and stop
 * reading aloud. The speaking flag and invalidateOptionsMenu keep the menu title in step with
 * reading aloud.
 */
package com.norvitec.browser.activity;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pvideo.downloader.R;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BrowserSettings;
import unnamed.ContextHolder7;
import unnamed.DismissClickListener;
import unnamed.EncodingSelectListener;
import unnamed.FontSizeClickListener;
import unnamed.ReadingFileDeleteListener;
import unnamed.TabCallback;
import unnamed.TtsCompletionListener;

/**
 * Reading mode: the text of a page (its title, then its paragraphs) in the reading text size,
 * with a choice of the text encoding, reading aloud, and texts saved as name.txt in the app's
 * files. The page url comes in the extra EXTRA_URL.
 */
public final class ReadingActivity extends AppCompatActivity {
    /**
     * Callers put the page address under this key; onCreate finishes at once without it.
     */
    public static final String EXTRA_URL = "ReadingUrl";
    /**
     * The single instance through which textSizeFor is called.
     */
    public static final Companion Companion = new Companion();

    /** Encodings offered for the page text. */
    private static final String[] ENCODINGS = {"UTF-8", "GBK", "Big5", "Shift_JIS", "EUC-KR", "windows-1251", "ISO-8859-1"};
    /**
     * Bundle key for the user-chosen encoding, written only while dirty is set.
     */
    private static final String STATE_ENCODING = "encoding";
    /**
     * Attached only to the last piece in speak; earlier pieces carry no id.
     */
    private static final String UTTERANCE_ID = "reading";

    /** The text view of the reading text. */
    public TextView readingTextView;
    /** Shows the encoding of the text, when the layout has it. */
    public TextView summaryView;
    /** The reading text size setting, 0 to 5. */
    public int fontSizeProgress;
    /**
     * Opened over the browser's shared preferences; onCreate reads the reading text size from it.
     */
    public TabCallback tabCallback;
    /** The dialog shown last, hidden when its job fails. */
    public Dialog dialog;
    /**
     * The loading dialog from loadPage, dismissed in onDestroy if still set.
     */
    public Dialog progressDialog;
    /** Whether the user chose the encoding, which is then kept over a restart. */
    public boolean dirty;
    /** The encoding of the text shown. */
    public String selectedValue;

    /**
     * One thread, so page loads and file saves run one after another in the order they were
     * submitted; shutdownNow in onDestroy stops it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The page as the server sent it; null for a saved text. */
    private byte[] rawPage;
    /**
     * Also the base address Jsoup uses to resolve relative links.
     */
    private String pageUrl;
    /**
     * Set by resolveName from the document title, or by openSavedText to the file name; it seeds
     * the name the save dialog suggests.
     */
    private String pageTitle = "";
    private TextToSpeech textToSpeech;
    /**
     * True from speak until onSpeechDone; it picks the menu title and what toggleSpeech does.
     */
    private boolean speaking;

    /** Converts the reading text size setting to a text size. */
    public static final class Companion {
        /**
         * Private, so the Companion field stays the only instance.
         */
        private Companion() {
        }

        /** The text size in sp of setting progress: 10sp for 0, 4sp more a step. */
        public final float textSizeFor(int progress) {
            // For example, progress 0 gives 10sp, 3 gives 22sp and 5, the seek bar's maximum,
            // gives 30sp.
            return 10f + 4f * progress;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);
        this.readingTextView = findViewById(R.id.reading_text);
        this.summaryView = findViewById(R.id.reading_encoding);
        this.tabCallback = new TabCallback(getSharedPreferences(BrowserSettings.PREFERENCES_NAME, MODE_PRIVATE),
                new ContextHolder7(this));
        // Reads the stored reading text size through the settings object's property delegate, so
        // the text is sized before any content arrives.
        this.fontSizeProgress = ((Number) this.tabCallback.fontSizeDelegate.getValue(this.tabCallback,
                TabCallback.delegatedProperties[49])).intValue();
        this.readingTextView.setTextSize(Companion.textSizeFor(this.fontSizeProgress));
        // A restored user-chosen encoding sets dirty, so loadPage decodes with it instead of the
        // server's charset.
        if (savedInstanceState != null && savedInstanceState.getString(STATE_ENCODING) != null) {
            this.selectedValue = savedInstanceState.getString(STATE_ENCODING);
            this.dirty = true;
        }
        this.pageUrl = getIntent().getStringExtra(EXTRA_URL);
        // Without an address there is nothing to load, so the screen closes before any dialog or
        // background work starts.
        if (this.pageUrl == null) {
            finish();
            return;
        }
        loadPage(this.pageUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a choice the user made is kept; otherwise a restart takes the charset from the
        // response again.
        if (this.dirty) {
            outState.putString(STATE_ENCODING, this.selectedValue);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupts a pending load or save so the thread does not outlive the screen.
        this.executor.shutdownNow();
        if (this.textToSpeech != null) {
            // The speech engine exists only after reading aloud was first asked for.
            this.textToSpeech.shutdown();
        }
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }

    /** Downloads url and shows its text; a failure hides the progress and says so. */
    private void loadPage(String url) {
        // Not cancelable, so the user waits until the load succeeds or fails.
        this.progressDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.reading_loading)
                .setView(new ProgressBar(this))
                .setCancelable(false)
                .show();
        this.executor.execute(() -> {
            try {
                // Redirects are followed and any content type is accepted, so non-HTML bodies are
                // still fetched as bytes.
                Connection.Response response = Jsoup.connect(url).followRedirects(true).ignoreContentType(true).execute();
                byte[] page = response.bodyAsBytes();
                // For example, with no user choice and a response declaring Shift_JIS, the page
                // decodes as Shift_JIS; with no charset declared or an unsupported name, UTF-8 is
                // used.
                String encoding = this.dirty ? this.selectedValue : response.charset();
                if (encoding == null || !Charset.isSupported(encoding)) {
                    encoding = "UTF-8";
                }
                String chosen = encoding;
                // Views and the fields the menu reads change only on the main thread.
                runOnUiThread(() -> {
                    // Stored before resolveName, which decodes these bytes, and which returns the
                    // shown text instead when they are null.
                    this.rawPage = page;
                    this.selectedValue = chosen;
                    applyText(this.readingTextView, resolveName(this, chosen));
                    // Must follow resolveName, which sets pageTitle while parsing.
                    setTitle(this.pageTitle);
                    if (this.summaryView != null) {
                        this.summaryView.setText(chosen);
                    }
                    this.progressDialog.dismiss();
                });
            } catch (IOException | RuntimeException e) {
                // Runtime exceptions from fetching or checking the charset end here too, so the
                // loading dialog does not stay on screen.
                runOnUiThread(() -> {
                    this.progressDialog.hide();
                    Toast.makeText(this, getResources().getString(R.string.error), Toast.LENGTH_LONG).show();
                });
            }
        });
    }

    /**
     * The reading text of activity's page decoded with the named encoding: the title on the first
     * line, then the paragraphs, an empty line apart.
     */
    public static String resolveName(ReadingActivity activity, String encoding) {
        // A saved text has no bytes to decode again, so the current text is returned unchanged.
        if (activity.rawPage == null) {
            return activity.readingTextView.getText().toString();
        }
        Document document = Jsoup.parse(new String(activity.rawPage, Charset.forName(encoding)), activity.pageUrl);
        activity.pageTitle = document.title();
        StringBuilder text = new StringBuilder(activity.pageTitle);
        // Each non-empty heading, paragraph, list item, preformatted block or quote becomes a
        // paragraph, in document order.
        for (Element block : document.select("h1, h2, h3, h4, p, li, pre, blockquote")) {
            String paragraph = block.text().trim();
            if (!paragraph.isEmpty()) {
                text.append("\n\n").append(paragraph);
            }
        }
        // If no block gave text, the length still equals the title's, so the whole body text is
        // used instead; for example, a title News with only div text gives News, an empty line,
        // then that text.
        if (text.length() == activity.pageTitle.length() && document.body() != null) {
            text.append("\n\n").append(document.body().text());
        }
        return text.toString();
    }

    /** Shows text in view, its first line as a heading. */
    public final void applyText(TextView view, String text) {
        SpannableString spanned = new SpannableString(text);
        // The heading ends at the first newline, and text without one is styled whole; for
        // example, "Title\n\nBody" bolds and enlarges characters 0 to 5.
        int end = text.indexOf('\n');
        if (end < 0) {
            end = text.length();
        }
        spanned.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanned.setSpan(new RelativeSizeSpan(1.3f), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spanned);
        // Back to the top, since new text would otherwise keep the old scroll position.
        view.scrollTo(0, 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_reading, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.reading_speak).setTitle(this.speaking ? R.string.reading_stop : R.string.reading_speak);
        // Choosing an encoding needs the raw bytes, so the item is disabled for a saved text.
        menu.findItem(R.id.reading_encoding_menu).setEnabled(this.rawPage != null);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.reading_text_size) {
            showTextSizeDialog();
        } else if (id == R.id.reading_encoding_menu) {
            showEncodingDialog();
        } else if (id == R.id.reading_speak) {
            toggleSpeech();
        } else if (id == R.id.reading_save) {
            showSaveDialog();
        } else if (id == R.id.reading_saved) {
            showSavedTexts(false);
        } else if (id == R.id.reading_delete_saved) {
            showSavedTexts(true);
        } else {
            // Unknown items go to the superclass, which reports whether it handled them.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showTextSizeDialog() {
        SeekBar seekBar = new SeekBar(this);
        // Six steps, 0 to 5, the same range as the size setting.
        seekBar.setMax(5);
        seekBar.setProgress(this.fontSizeProgress);
        this.dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.reading_text_size)
                .setView(seekBar)
                .setPositiveButton(R.string.action_ok, new FontSizeClickListener(this, seekBar))
                .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                .show();
    }

    private void showEncodingDialog() {
        // A list, so indexOf can find the current encoding; a value not offered, such as a
        // server's windows-1252, gives -1 and no item is checked.
        ArrayList<String> encodings = new ArrayList<>(Arrays.asList(ENCODINGS));
        this.dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.reading_encoding)
                .setSingleChoiceItems(ENCODINGS, encodings.indexOf(this.selectedValue), (dialog, which) -> {
                    // The same list is handed over so the tapped index maps to its name; the
                    // dialog closes after the pick.
                    new EncodingSelectListener(this, encodings).onClick(dialog, which);
                    dialog.dismiss();
                })
                .show();
    }

    private void toggleSpeech() {
        // A second tap stops the engine and resets the speaking state at once.
        if (this.speaking) {
            this.textToSpeech.stop();
            onSpeechDone();
            return;
        }
        // The text is taken now, before the engine may have finished starting.
        String text = this.readingTextView.getText().toString();
        if (text.isEmpty()) {
            return;
        }
        // The engine is made on first use; speaking begins in its init callback once it reports
        // success.
        if (this.textToSpeech == null) {
            this.textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    speak(text);
                } else {
                    // On failure the engine is released on the main thread and the field is
                    // cleared, so the next tap tries a new one.
                    this.readingTextView.post(() -> {
                        if (this.textToSpeech != null) {
                            this.textToSpeech.shutdown();
                            this.textToSpeech = null;
                        }
                    });
                    Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
                }
            });
            this.textToSpeech.setOnUtteranceCompletedListener(new TtsCompletionListener(this));
        } else {
            speak(text);
        }
    }

    /** Reads text aloud in pieces the engine takes; the last piece reports the end. */
    private void speak(String text) {
        int max = TextToSpeech.getMaxSpeechInputLength();
        // For example, with a limit of 4000 and a 9000-character text, the pieces are 0–4000,
        // 4000–8000 and 8000–9000.
        for (int start = 0; start < text.length(); start += max) {
            int end = Math.min(text.length(), start + max);
            HashMap<String, String> params = new HashMap<>();
            if (end == text.length()) {
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_ID);
            }
            // The first piece flushes anything queued before; the rest are queued behind it.
            this.textToSpeech.speak(text.substring(start, end),
                    start == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params);
        }
        this.speaking = true;
        invalidateOptionsMenu();
    }

    /** The reading aloud has ended. */
    public final void onSpeechDone() {
        this.speaking = false;
        invalidateOptionsMenu();
    }

    private void showSaveDialog() {
        EditText nameView = new EditText(this);
        nameView.setSingleLine(true);
        nameView.setHint(R.string.hint_file_name);
        // Backslash, slash, colon, asterisk, question mark, quote, angle brackets and bar become
        // spaces; for example, a title of News: Today? suggests News  Today.
        nameView.setText(this.pageTitle.replaceAll("[\\\\/:*?\"<>|]", " ").trim());
        // The typed name is cleaned the same way, since the user may type such characters.
        this.dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.reading_save)
                .setView(nameView)
                .setPositiveButton(R.string.action_ok, (dialog, which) ->
                        saveText(nameView.getText().toString().replaceAll("[\\\\/:*?\"<>|]", " ").trim()))
                .setNegativeButton(android.R.string.cancel, new DismissClickListener())
                .show();
    }

    /** Writes the text shown to name.txt; a failure hides the dialog and says so. */
    private void saveText(String name) {
        // A name of only blanks or removed characters saves nothing.
        if (name.isEmpty()) {
            return;
        }
        String text = this.readingTextView.getText().toString();
        // An existing text with the same name is overwritten.
        File file = new File(getFilesDir(), name + ".txt");
        this.executor.execute(() -> {
            // Written as UTF-8, the charset openSavedText reads it back with.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                writer.write(text);
                runOnUiThread(() -> Toast.makeText(this, R.string.reading_saved_message, Toast.LENGTH_SHORT).show());
            } catch (IOException e) {
                runOnUiThread(() -> {
                    this.dialog.hide();
                    Toast.makeText(this, getResources().getString(R.string.error), Toast.LENGTH_LONG).show();
                });
            }
        });
    }

    /** Lists the saved texts to open one, or with delete to delete one. */
    private void showSavedTexts(boolean delete) {
        ArrayList<String> names = new ArrayList<>();
        // Only .txt files count; listFiles gives null when the directory cannot be read, which
        // leaves the list empty.
        File[] files = getFilesDir().listFiles((dir, fileName) -> fileName.endsWith(".txt"));
        if (files != null) {
            for (File file : files) {
                // Strips the four characters of .txt, so notes.txt is listed as notes.
                names.add(file.getName().substring(0, file.getName().length() - 4));
            }
        }
        if (names.isEmpty()) {
            Toast.makeText(this, R.string.reading_no_saved, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(delete ? R.string.reading_delete_saved : R.string.reading_saved);
        // The items keep the list's order, so a tapped index names the same file in names.
        CharSequence[] items = names.toArray(new CharSequence[0]);
        if (delete) {
            builder.setItems(items, new ReadingFileDeleteListener(this, names));
        } else {
            builder.setItems(items, (dialog, which) -> openSavedText(names.get(which)));
        }
        this.dialog = builder.show();
    }

    private void openSavedText(String name) {
        try (InputStream in = new FileInputStream(new File(getFilesDir(), name + ".txt"))) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the file in 8 KB reads until the end of the stream.
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                bytes.write(buffer, 0, read);
            }
            String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            // Clearing the page bytes turns the encoding menu off and makes resolveName keep this
            // text.
            this.rawPage = null;
            this.pageTitle = name;
            setTitle(name);
            applyText(this.readingTextView, text);
            if (this.summaryView != null) {
                // The summary shows the file name in place of an encoding.
                this.summaryView.setText(name);
            }
            invalidateOptionsMenu();
        } catch (IOException e) {
            Toast.makeText(this, R.string.error, Toast.LENGTH_LONG).show();
        }
    }
}
