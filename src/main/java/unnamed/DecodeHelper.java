/*
 * Holds the settings of one decode request and uses them to resolve, from the shared registry, the
 * load path, model loader results, their keys, the encoder for a data object, the reachable
 * resource classes and the transformation for a resource class. Every lookup reads the request
 * fields, so those fields must be set first. Model loader results and their key list are built on
 * the first call and then reused while their flags stay set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DecodeHelper<Transcode>
{
  public LoadConfig.Settings options;
  public Object model;
  public int width;
  public int height;
  public Class<?> resourceClass;
  public com.bumptech.glide.I1I glideContext;
  public CacheKey signature;
  public Map<Class<?>, ResourceTransformation<?>> transformations;
  public Class<Transcode> transcodeClass;
  public boolean isTransformationRequired;
  public boolean isLoadDataSet;
  public boolean isModelLoadersSet;
  public boolean isScaleOnlyOrNoTransform;
  public CacheProvider cacheProvider;
  public LoadPriority priority;
  public LoadOptions loadDataCache;

  public final ArrayList modelLoaderResults = new ArrayList<>();
  public final ArrayList loadData = new ArrayList<>();

  /**
   * Looks up the path for this data, resource and transcode class triple in the registry cache. On
   * a miss it searches decode paths and stores the result, which is null when no decode path
   * exists. Null is returned when there is no path.
   */
  public final <Data> ResourceLoadPath<Data, ?, Transcode> getLoadPath(Class<Data> cls)
  {
    ResourceRegistry registry = glideContext.ILil();
    LoadPathCache pathCache = registry.pathCache;
    AtomicReference<ClassTripleKey> keyHolder = pathCache.keyHolder;
    ResourceLoadPath loadPath = null;
    // Reuse the pooled lookup key instead of allocating one per lookup
    ClassTripleKey key = keyHolder.getAndSet(null);
    if (key == null) {
      key = new ClassTripleKey();
    }
    key.first = cls;
    key.second = resourceClass;
    key.third = transcodeClass;
    ResourceLoadPath cached;
    synchronized (pathCache.paths) {
      cached = pathCache.paths.getOrDefault(key, null);
    }
    // The key goes back to the pool only after the locked lookup, so no other thread can reuse it
    // mid-lookup; a thread that finds the pool empty builds its own key.
    pathCache.keyHolder.set(key);
    registry.pathCache.getClass();
    // NO_PATH marks a combination already known to have no decode path
    if (!LoadPathCache.NO_PATH.equals(cached)) {
      // A null from the cache means this triple has not been resolved yet.
      if (cached == null) {
        ArrayList decodePaths = registry.findDecodePaths(cls, resourceClass, transcodeClass);
        if (!decodePaths.isEmpty()) {
          loadPath = new ResourceLoadPath<>(cls, resourceClass, transcodeClass, decodePaths, registry.listPool);
        }
        registry.pathCache.store(cls, resourceClass, transcodeClass, loadPath);
      } else {
        loadPath = cached;
      }
    }
    return loadPath;
  }

  /**
   * On the first call this collects the distinct keys of every model loader result, each source
   * key followed by its alternate keys, in first-seen order. For example, results A with [B] and B
   * with [C] give A, B, C.
   */
  public final ArrayList getCachedLoadData()
  {
    boolean xxx = isLoadDataSet;

    if (!xxx) {
    	isLoadDataSet = true;
    	loadData.clear();
    	ArrayList modelLoaders = getModelLoaders();
    	int size = modelLoaders.size();

    	for (int i = 0; i < size; i++) {
    		ModelDataLoader.LoadResult modelLoader = (ModelDataLoader.LoadResult) modelLoaders.get(i);

    		if (loadData.contains(modelLoader.sourceKey) == false) {
    			loadData.add(modelLoader.sourceKey);
    		}
    		
    		for (int j = 0; j < modelLoader.alternateKeys.size(); j++) {
    			if (loadData.contains(modelLoader.alternateKeys.get(j)) == false) {
    				loadData.add(modelLoader.alternateKeys.get(j));
    			}
    		}
    	}
    }
    
    return loadData;
  }

  /**
   * Builds load data for each registered loader of the model, using the current width, height and
   * options, and keeps only the non-null results. Later calls return the same list even if width
   * or height have changed.
   */
  public final ArrayList getModelLoaders()
  {
	  if (isModelLoadersSet == false) {
		  isModelLoadersSet = true;
		  modelLoaderResults.clear();
		  List modelLoaders2 = glideContext.ILil().getModelLoaders(model);

		  for (int i = 0, size = modelLoaders2.size(); i < size; i++) {
			  ModelDataLoader modelLoader = (ModelDataLoader) modelLoaders2.get(i);
			  ModelDataLoader.LoadResult result = modelLoader.buildLoadData(model, width, height, loadDataCache);

			  if (result != null) {
				  modelLoaderResults.add(result);
			  }
		  }
	  }

	  return modelLoaderResults;
  }

  /**
   * Scans the encoder table in order under its lock and returns the encoder of the first entry
   * whose data class is the file's class or a supertype. With no match it throws
   * NoEncoderException naming that class.
   */
  public final <X> FileValidator<X> getModelLoaderFor(X file)
          throws ResourceRegistry.NoEncoderException {
    EncoderTable encoderTable = glideContext.ILil().encoderTable;
    Class fileClass = file.getClass();
    FileValidator encoder = null;
    synchronized (encoderTable) {
      Iterator iterator = encoderTable.entries.iterator();
      while (iterator.hasNext()) {
        EncoderTable.Entry entry = (EncoderTable.Entry) iterator.next();
        if (entry.dataClass.isAssignableFrom(fileClass)) {
          encoder = entry.encoder;
          break;
        }
      }
    }
    if (encoder != null) {
      return encoder;
    }

    throw new ResourceRegistry.NoEncoderException(file.getClass());
  }

  /**
   * On a cache miss, walks each data class of the model, then each resource class its decoders
   * yield, and keeps each class that can be transcoded, once. The cache stores an unmodifiable
   * copy, but the caller on that miss gets the mutable list.
   */
  public final List<Class<?>> getRegisteredResourceClasses()
  {
    ResourceRegistry glideContext2 = glideContext.ILil();
    Class modelClass = model.getClass();
    ResourceClassCache classCache = glideContext2.resourceClassCache;
    ClassTripleKey key = classCache.keyRef.getAndSet(null);
    if (key == null) {
      key = new ClassTripleKey(modelClass, resourceClass, transcodeClass);
    } else {
      key.first = modelClass;
      key.second = resourceClass;
      key.third = transcodeClass;
    }
    List cached;
    synchronized (classCache.classes) {
      cached = classCache.classes.getOrDefault(key, null);
    }
    classCache.keyRef.set(key);
    if (cached == null) {
      ArrayList resourceClasses = new ArrayList<>();
      cached = resourceClasses;
      for (Class dataClass : (ArrayList<Class>) glideContext2.modelLoaderRegistry.getDataClasses(modelClass)) {
        for (Class registeredClass : (ArrayList<Class>) glideContext2.decoderRegistry.getResourceClasses(dataClass, resourceClass)) {
          // Keep only resource classes that can be transcoded to the requested class
          if (!glideContext2.transcoderRegistry.getTranscodeClasses(registeredClass, transcodeClass).isEmpty()
                  && !resourceClasses.contains(registeredClass)) {
            resourceClasses.add(registeredClass);
          }
        }
      }
      glideContext2.resourceClassCache.put(modelClass, resourceClass, transcodeClass, Collections.unmodifiableList(cached));
    }
    return cached;
  }

  /**
   * An exact class match wins; otherwise the first entry whose key is a supertype of the class is
   * used, in the map's iteration order.
   */
  public final <Z> ResourceTransformation<Z> getTransformation(Class<Z> resourceClass)
  {
      ResourceTransformation<Z> resourceTransformation = (ResourceTransformation<Z>) transformations.get(resourceClass);

      if (resourceTransformation == null) {
    	  Iterator<Map.Entry<Class<?>, ResourceTransformation<?>>> iterator = transformations.entrySet().iterator();
    	  Map.Entry<Class<?>, ResourceTransformation<?>> next;

	        while (true) {
	                boolean hasNext = iterator.hasNext();
	                if (hasNext == false) {
	                        break;
	                }

	                next = iterator.next();
	                boolean z2 = next.getKey().isAssignableFrom(resourceClass);
	                if (z2 == true) {
	                	resourceTransformation = (ResourceTransformation<Z>)next.getValue();
	                        break;
	                }
	        }
		}
		// With no match, identity is returned when the map has entries or no transformation is
		// required. Only an empty map combined with a required transformation throws.
		if (resourceTransformation == null) {
			boolean notDefault = !transformations.isEmpty();
			if (notDefault || !isTransformationRequired) {
				return IdentityTransformation.INSTANCE;
			} else {
				throw new IllegalArgumentException("Missing transformation for " + resourceClass + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
			}
		} else {
			return resourceTransformation;
		}
  }
}
