/*
 * Plays one of three roles, chosen by the constructor and recorded in kind; payload and level are
 * reused for each. Kind 1 is a Task continuation: when the task succeeds, it serializes the
 * ZeroArgRequestStub payload and sends it through the result's clearcut logger, with level as the
 * event code. Kind 2 is a message whose toString prefixes it with level. Kind 0 holds a
 * DigestHasher. buildHash lowercases lines, hashes word shingles into a priority queue sized by
 * level, and writes a hash of each queued shingle to a stream.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class TaskContinuation implements Continuation {
    public final int kind;
    public final Object payload;
    public final int level;

    /**
     * Values are joined with newlines and split back, so a value containing newlines contributes
     * one line per part. Split drops trailing empty strings, so a list of only empty values gives
     * no parts and the empty string is returned.
     */
    public final String buildHash(ArrayList values) {
        String hash = "";
        StringBuilder builder = new StringBuilder();
        int size = values.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            builder.append(((String) values.get(i)).toLowerCase(Locale.US));
            builder.append('\n');
            i ++;
        }
        String parts[] = builder.toString().split("\n");
        if (parts.length != 0) {
            HashOutput innerBuilder = new HashOutput();
            TimedEntryComparator comparator = new TimedEntryComparator();
            int capacity = this.level;
            PriorityQueue queue = new PriorityQueue(capacity, comparator);
            int j = 0;
            while (j < parts.length) {
                String line = parts[j];
                String words[] = TextHashing.splitWords(line, false);
                if (words.length != 0) {
                    int hashSize = this.level;
                    int wordLen = words.length;
                    // A line of six or more words is hashed as overlapping six-word windows. For 8
                    // words, the first window covers words 0 to 5 and the loop adds k=1 and k=2,
                    // giving three candidates. A shorter line gives one candidate for the whole
                    // line.
                    if (wordLen >= 6) {
                        long startHash = MiscUtils3.computeHash(words, 6);
                        int windowSize = 6;
                        MiscUtils3.addTopCandidate(hashSize, startHash, MiscUtils3.buildShingle(words, 0, 6), 6, queue);
                        long currentHash = startHash;
                        int k = 1;
                        while (k < words.length - 5) {
                            int oldHash = TextHashing.murmurHash3(words[k - 1]);
                            int newHash = TextHashing.murmurHash3(words[k + windowSize - 1]);
                            String shingle = MiscUtils3.buildShingle(words, k, windowSize);
                            int hashSize2 = this.level;
                            // power depends only on windowSize, so it has the same value on every
                            // pass.
                            long power = MiscUtils3.modPow(windowSize - 1, 16785407L);
                            // Roll the hash forward: drop the oldest word, add the newest one
                            long rollingHash = ((((currentHash + 1073807359L) - (((long) oldHash) + 2147483647L) % 1073807359L * power % 1073807359L) % 1073807359L * 16785407L % 1073807359L) + ((((long) newHash) + 2147483647L) % 1073807359L)) % 1073807359L;
                            MiscUtils3.addTopCandidate(hashSize2, rollingHash, shingle, words.length, queue);
                            k ++;
                            currentHash = rollingHash;
                        }
                    } else {
                        MiscUtils3.addTopCandidate(hashSize, MiscUtils3.computeHash(words, wordLen), MiscUtils3.buildShingle(words, 0, wordLen), wordLen, queue);
                    }
                }
                j ++;
            }
            // PriorityQueue iteration is not in comparator order, so hashes are written in the
            // queue's internal order rather than by rank.
            Iterator iterator = queue.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                TimeSlotKey entry = (TimeSlotKey) iterator.next();
                Md5Hasher hasher = (Md5Hasher) this.payload;
                String str = entry.tag;
                try {
                    byte[] bytes = hasher.hash(str);
                    Base64OutputStream outputStream = (Base64OutputStream) innerBuilder.stream;
                    outputStream.write(bytes);
                } catch (IOException exception) {
                    Log2.logError("Error while writing hash to byteStream", exception);
                    // A write failure stops further writes, and the output built so far is still
                    // returned.
                    break;
                }
            }
            hash = innerBuilder.toString();
        }
        return hash;
    }

    /**
     * Returns only whether the task succeeded; a failed clearcut log is reported under the GASS
     * tag and does not change the result.
     */
    @Override
    public final Object then(Task task) {
        boolean success = true;
        com.google.android.gms.internal.ads.IlILI zeroArg = (ZeroArgRequestStub) this.payload;
        if (!task.isSuccessful()) {
            success = false;
        } else {
            TaskResult result = (TaskResult) task.getResult();
            // Logging runs only when the result's enabled flag is set, in the order: payload, mode
            // 0, event code level, build, log.
            byte[] serialized = ((com.google.android.gms.internal.ads.ILil) zeroArg.iI丨LLL1()).lI丨lii();
            result.getClass();
            int eventCode = this.level;
            try {
                if (result.enabled) {
                    result.clearcutLogger.setPayload(serialized);
                    result.clearcutLogger.setMode(0);
                    result.clearcutLogger.setEventCode(eventCode);
                    result.clearcutLogger.build();
                    result.clearcutLogger.log();
                }
            } catch (RemoteException re) {
                Log.d("GASS", "Clearcut log failed", re);
            }
        }
        return success;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2: {
                // For example, level 3 with payload "done" gives "3: done"; other kinds use
                // Object's toString.
                return this.level + ": " + (String) this.payload;
            }
            default: {
                return super.toString();
            }
        }
    }

    public TaskContinuation(ZeroArgRequestStub zeroArgRequestStub, int i) {
        this.kind = 1;
        this.payload = zeroArgRequestStub;
        this.level = i;
    }

    public TaskContinuation(int i, String str) {
        this.kind = 2;
        this.level = i;
        this.payload = str;
    }

    public TaskContinuation(int i, String str, Object[] objArr) {
        this.kind = 2;
        // The message is formatted once here, so toString returns the stored text.
        this.payload = String.format(str, objArr);
        this.level = i;
    }

    /**
     * The only constructor that sets kind 0; it stores a new DigestHasher as the payload.
     */
    public TaskContinuation(int i) {
        this.kind = 0;
        this.payload = new DigestHasher();
        this.level = i;
    }
}
