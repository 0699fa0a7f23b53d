/*
 * Runs one decode path. It tries each decoder in order on rewound data until one returns a
 * resource. It then applies the job's transformation unless the data came from the resource disk
 * cache, decides whether and under which cache key the result should be written, and transcodes
 * it. A pooled list gathers decoder failures and goes back to the pool before any post-processing.
 * The DecodeJob reached through the callback supplies the target size, keys, options, disk cache
 * strategy and the result holder that receives the encode plan.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.DataSource;

/** Decodes data of a single data class with a {@link ResourceDecoder} list and transcodes the result. */
public final class DecodePath<DataType, ResourceType, Transcode> {
  
  public final Class<DataType> dataClass;
  public final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
  public final ResourceTranscoder<ResourceType, Transcode> transcoder;
  public final Pools.Pool<List<Throwable>> listPool;
  public final String failureMessage;
  
  public DecodePath(
      Class<DataType> dataClass,
      Class<ResourceType> resourceClass,
      Class<Transcode> transcodeClass,
      List<? extends ResourceDecoder<DataType, ResourceType>> decoders,
      ResourceTranscoder<ResourceType, Transcode> transcoder,
      FactoryPools.FactoryPool listPool) {
    this.dataClass = dataClass;
    this.decoders = decoders;
    this.transcoder = transcoder;
    this.listPool = listPool;
    // The message is built once per path. For example, with the classes InputStream, Bitmap and
    // Drawable it reads "Failed DecodePath{InputStream->Bitmap->Drawable}".
    failureMessage =
        "Failed DecodePath{"
            + dataClass.getSimpleName()
            + "->"
            + resourceClass.getSimpleName()
            + "->"
            + transcodeClass.getSimpleName()
            + "}";
  }
  
  public final BitmapResource decode(
      int width, int height, @NonNull EncodeOptions options, DataRewinder dataRewinder, DecodeJob.DecodeCallback decodeCallback) throws DecodeFailedException {
    Pools.Pool<List<Throwable>> pool = listPool;
    // The list is borrowed here and released in the finally block, even when decodeResource
    // throws. decodeResource copies the list into its exception, so the exception never keeps a
    // reference to the pooled instance.
    Object obj = pool.acquire();
    com.bumptech.glide.util.Preconditions.checkNotNull(obj);
    List exceptions = (List) obj;
    BitmapResource<ResourceType> decoded;
    try {
      decoded = decodeResource(dataRewinder, width, height, options, exceptions);
    } finally {
      pool.release(exceptions);
    }
    DecodeJob decodeJob = decodeCallback.decodeJob;
    Class<?> aClass = decoded.get().getClass();
    DataSource resourceDiskCache = DataSource.RESOURCE_DISK_CACHE;
    DataSource dataSource = decodeCallback.dataSource;
    DecodeHelper decodeHelper = decodeJob.decodeHelper;
    ResourceEncoder encoder = null;
    BitmapResource src;
    ResourceTransformation transformation;
    // When the data source is RESOURCE_DISK_CACHE, nothing is transformed and transformation stays
    // null, which also flows into the cache key below. Otherwise, the transformation registered
    // for the decoded object's runtime class runs at the job's width and height.
    if (dataSource != resourceDiskCache) {
      transformation = decodeHelper.getTransformation(aClass);
      src = transformation.transform(decodeJob.context, decoded, decodeJob.width, decodeJob.height);
    } else {
      src = decoded;
      transformation = null;
    }
    // Only src continues from here. A transformation that returned a new resource leaves the
    // original unused, so the original is recycled. When the two are equal, recycling would free
    // the result itself.
    if (!decoded.equals(src)) {
      decoded.recycle();
    }
    EncodeStrategy encodeStrategy;
    // With no result encoder registered for the resource class, encoder stays null and the
    // strategy is NONE.
    if (decodeHelper.glideContext.getRegistry().resultEncoderRegistry.get(src.getResourceClass()) != null) {
      ResourceRegistry registry = decodeHelper.glideContext.getRegistry();
      Class resultClass = src.getResourceClass();
      encoder = registry.resultEncoderRegistry.get(resultClass);
      if (encoder == null) {
        throw new ResourceRegistry.NoEncoderException(src.getResourceClass());
      }
      encodeStrategy = encoder.getEncodeStrategy(decodeJob.options);
    } else {
      encodeStrategy = EncodeStrategy.NONE;
    }
    // The resource counts as coming from an alternate cache key when no model loader's LoadData
    // key equals the job's signature.
    Key sourceKey = decodeJob.signature;
    List modelLoaders = decodeHelper.getModelLoaders();
    int size = modelLoaders.size();
    boolean isSourceKey = false;
    for (int i = 0; i < size; i++) {
      if (((ModelLoader.LoadData) modelLoaders.get(i)).key.equals(sourceKey)) {
        isSourceKey = true;
        break;
      }
    }
    boolean isFromAlternateCacheKey = !isSourceKey;
    BitmapResource resource = src;
    // The disk cache strategy decides whether the result is cached. Once it says yes, an encoder
    // is required.
    if (decodeJob.diskCacheStrategy.isResourceCacheable(isFromAlternateCacheKey, dataSource, encodeStrategy)) {
      if (encoder == null) {
        throw new ResourceRegistry.NoEncoderException(src.get().getClass());
      }
      // Ordinal 0 yields a DataCacheKey built from the signature and the source key. Ordinal 1
      // yields a ResourceCacheKey that also folds in the size, the transformation, the decoded
      // class and the job options. Any other ordinal is rejected.
      int i = encodeStrategy.ordinal();
      Key dataCacheKey;
      if (i != 0) {
        if (i != 1) {
          throw new IllegalArgumentException("Unknown strategy: " + encodeStrategy);
        }
        dataCacheKey = new ResourceCacheKey(decodeHelper.glideContext.arrayPool, decodeJob.signature, decodeJob.sourceKey, decodeJob.width, decodeJob.height, transformation, aClass, decodeJob.options);
      } else {
        dataCacheKey = new DataCacheKey(decodeJob.signature, decodeJob.sourceKey);
      }
      // Pooled wrappers may be reused, so both flags are reset explicitly. The result holder
      // records the key, the encoder and the locked wrapper for a later write, and the wrapper
      // replaces src for transcoding.
      LockedResource lockedResource = (LockedResource) LockedResource.POOL.acquire();
      com.bumptech.glide.util.Preconditions.checkNotNull(lockedResource);
      lockedResource.isRecycled = false;
      lockedResource.isLocked = true;
      lockedResource.resource = src;
      DecodeJob.ResultHolder resultHolder = decodeJob.resultHolder;
      resultHolder.key = dataCacheKey;
      resultHolder.encoder = encoder;
      resultHolder.resource = lockedResource;
      resource = lockedResource;
    }
    // The transcoder gets the per-call options, not decodeJob.options.
    return transcoder.transcode(resource, options);
  }

  @NonNull
  public final BitmapResource<ResourceType> decodeResource(
      DataRewinder<DataType> dataRewinder,
      int width,
      int height,
      @NonNull EncodeOptions options,
      List<Throwable> exceptions)
      throws DecodeFailedException {
    BitmapResource<ResourceType> result = null;
        List<? extends ResourceDecoder<DataType, ResourceType>> decoders = this.decoders;
    // Decoders are tried in list order. Each call to handles and to decode receives freshly
    // rewound data, so a decoder that consumed the stream cannot affect the next one.
    for (int i = 0, size = decoders.size(); i < size; i++) {
      ResourceDecoder<DataType, ResourceType> decoder = decoders.get(i);
      try {
        if (decoder.handles(dataRewinder.rewindAndGet(), options)) {
          result = decoder.decode(dataRewinder.rewindAndGet(), width, height, options);
        }
        // Some decoders throw unexpectedly. If they do, we shouldn't fail the entire load path, but instead just log
        // the error.
      } catch (IOException | RuntimeException | OutOfMemoryError e) {
        if (Log.isLoggable("DecodePath", Log.VERBOSE)) {
          Log.v("DecodePath", "Failed to decode data for " + decoder, e);
        }
        // The failure is recorded and the loop moves on to the next decoder. Errors other than
        // OutOfMemoryError are not caught.
        exceptions.add(e);
      }

      // The loop stops at the first non-null result. A decoder that handles the data but returns
      // null does not stop it.
      if (result != null) {
        break;
      }
    }

    // This throws if every decoder declined, returned null or threw. The copied exception list is
    // empty when all of them simply declined.
    if (result == null) {
      throw new DecodeFailedException(failureMessage, new ArrayList<>(exceptions));
    }
    return result;
  }

  @Override
  public final String toString() {
    return "DecodePath{" + " dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder="
        + transcoder + '}';
  }
}
