/*
 * Decides when a player keeps loading and when playback may start. It judges by buffered duration
 * and by how many bytes its BufferAllocator holds. Track selection sets a byte target and
 * lifecycle callbacks reset it to zero. shouldContinueLoading stores its answer in isBuffering,
 * and the next call reads it to add hysteresis between the minimum and maximum durations.
 */
package unnamed;

public final class DefaultLoadControl implements LoadController
{
    public final BufferAllocator allocator;
    public long minBufferUs;
    public long maxBufferUs;
    public long playbackBufferUs;
    public long backBufferDurationUs;
    public int targetBufferSize;
    public boolean isBuffering;
    
    public DefaultLoadControl() {
        this.allocator = new BufferAllocator();
        // All values are microseconds: a 15 s minimum and 30 s maximum buffer, 2.5 s before the
        // first start, and 5 s after a rebuffer.
        this.minBufferUs = 15000000L;
        this.maxBufferUs = 30000000L;
        this.playbackBufferUs = 2500000L;
        this.backBufferDurationUs = 5000000L;
    }
    
    @Override
    public final void onPrepared(){
        this.targetBufferSize = 0;
        this.isBuffering = false;
    }
    
    @Override
    public final void onStopped(){
        this.targetBufferSize = 0;
        this.isBuffering = false;
        final BufferAllocator allocator = this.allocator;
        synchronized (allocator) {
            allocator.setTargetSize(0);
        }
    }
    
    @Override
    public final void onTracksSelected(final RendererInfo[] array, final SelectedTrack[] array2){
        this.targetBufferSize = 0;
        // Only the first two entries are checked, so both arrays need at least two elements. Each
        // selected track of type 1 adds 13,107,200 bytes and any other type adds 131,072,000. For
        // example, one type-1 track plus one type-2 track gives 144,179,200.
        for (int i = 0; i < 2; ++i) {
            final int length = array.length;
            if (array2[i] != null) {
                this.targetBufferSize += ((array[i].trackType != 1) ? 131072000 : 13107200);
            }
        }
        this.allocator.setTargetSize(this.targetBufferSize);
    }
    
    @Override
    public final void onTracksReset(){
    }
    
    @Override
    public final void onReleased(){
        this.targetBufferSize = 0;
        this.isBuffering = false;
        final BufferAllocator allocator = this.allocator;
        synchronized (allocator) {
            allocator.setTargetSize(0);
        }
    }
    
    @Override
    public final boolean shouldStartPlayback(final long bufferedDurationUs, final float playbackSpeed, boolean rebuffering, final long targetLiveOffsetUs){
        long minDurationUs;
        // A rebuffer raises the threshold. With 3 s buffered, a first start (2.5 s needed) returns
        // true, but after a rebuffer (5 s needed) it returns false. A threshold of zero or less
        // always allows the start.
        if (rebuffering) {
            minDurationUs = this.backBufferDurationUs;
        }
        else {
            minDurationUs = this.playbackBufferUs;
        }
        if (minDurationUs <= 0L || bufferedDurationUs >= minDurationUs) {
            rebuffering = true;
        }
        else {
            rebuffering = false;
        }
        return rebuffering;
    }
    
    @Override
    public final long getBackBufferDurationUs(){
        // Returns zero, regardless of backBufferDurationUs.
        return 0L;
    }
    
    @Override
    public final BufferAllocator getAllocator(){
        return this.allocator;
    }
    
    @Override
    public final boolean shouldContinueLoading(final long bufferedDurationUs, final float playbackSpeed){
        // 0: above max buffer, 2: below min buffer, 1: in between
        int bufferLevel;
        if (bufferedDurationUs > this.maxBufferUs) {
            bufferLevel = 0;
        }
        else if (bufferedDurationUs < this.minBufferUs) {
            bufferLevel = 2;
        }
        else {
            bufferLevel = 1;
        }
        final BufferAllocator allocator = this.allocator;
        final int allocatedSize;
        synchronized (allocator) {
            // Allocations are counted in 64 KiB units, so 100 allocations count as 6,553,600
            // bytes.
            allocatedSize = allocator.allocatedCount * 65536;
        }
        final int targetBufferSize = this.targetBufferSize;
        boolean isBuffering = false;
        // Below 15 s it always loads and above 30 s it stops. In between, it loads only if it was
        // already loading and the allocator is still under its target. So once loading stops at 30
        // s, it resumes only after the buffer falls under 15 s.
        if (bufferLevel == 2 || bufferLevel == 1 && this.isBuffering && allocatedSize < targetBufferSize) {
            isBuffering = true;
        }
        this.isBuffering = isBuffering;
        return this.isBuffering;
    }
}
