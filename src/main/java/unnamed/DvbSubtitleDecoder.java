/*
 * Decodes DVB subtitle packets into bitmap cues in two phases. First it walks the packet's
 * segments and updates the page state held in the shared DvbParser: page composition, region
 * compositions, colour lookup tables, object data and display definition. It then renders every
 * region of the current page composition onto the parser's reusable bitmap and crops each region
 * into its own cue. The page state persists across calls, so segments from earlier packets combine
 * with later ones unless the reset flag clears them. The constructor takes the page and ancillary
 * page ids from the initialization data.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableBitArray;

/** Decodes Subtitle data in DVB format. */
public final class DvbSubtitleDecoder extends SubtitleDecoder {

  /**
   * Holds the page state, bitmap, canvas, paints and defaults that every decode call reuses and
   * mutates.
   */
  public final DvbParser parserState;

  public DvbSubtitleDecoder(List<byte[]> initializationData) {
    // The first initialization entry must hold at least four bytes, read as two big-endian 16-bit
    // ids; for example, bytes 0x01 0x02 give page id 258.
    byte[] subtitleHeaderPacket = initializationData.get(0);
    int length = subtitleHeaderPacket.length;
    int pageId = (subtitleHeaderPacket[0] & 0xff) << 8 | (subtitleHeaderPacket[1] & 0xff);
    int ancillaryPageId = (subtitleHeaderPacket[2] & 0xff) << 8 | (subtitleHeaderPacket[3] & 0xff);
    parserState = new DvbParser(pageId, ancillaryPageId);
  }

  @Override
    public final SubtitleEvents decodeSubtitle( byte[] bytes, int length, boolean reset ) {
      DvbParser parser = this.parserState;
      // A reset drops every stored segment, including the display definition and page composition,
      // so decoding yields no cues until a new page composition arrives.
      if(reset) {
         DvbParser.PageState pageState = parser.state;
         pageState.regions.clear();
         pageState.cluts.clear();
         pageState.objects.clear();
         pageState.alternateCluts.clear();
         pageState.alternateObjects.clear();
         pageState.displayDefinition = null;
         pageState.pageComposition = null;
      }

      ParsableBitArray data = new ParsableBitArray(bytes, length);
      // Each segment starts with the sync byte 0x0F.
      while(data.bitsLeft() >= 48 && data.readBits(8) == 15) {
            int segmentType = data.readBits(8);
            int pageId = data.readBits(16);
            int segmentLength = data.readBits(16);
            // Computed after the six-byte header, so this points just past the segment payload.
            int nextSegmentStartPosition = data.getBytePosition() + segmentLength;
            // A payload longer than the data left discards the rest of the packet, which also ends
            // the loop.
            if(segmentLength * 8 > data.bitsLeft()) {
               Log.w("DvbParser", "Data field length exceeds limit");
               data.skipBits(data.bitsLeft());
            } else {
               switch(segmentType) {
                  // Page composition: a discarded timeout byte, then version, state and two
                  // reserved bits, which together account for the first two payload bytes.
                  case 16:
                    if(pageId == parser.state.pageId) {
                       DvbParser.PageComposition currentPageComposition = parser.state.pageComposition;
                       data.readBits(8);
                       int version = data.readBits(4);
                       int compositionState = data.readBits(2);
                       data.skipBits(2);
                       segmentLength += -2;
                       SparseArray regions = new SparseArray();

                       // Each region entry takes six bytes (id, reserved, x, y). For example, a
                       // segment length of 14 leaves 12 bytes after the header, which gives two
                       // regions.
                       while(segmentLength > 0) {
                          int regionId = data.readBits(8);
                          data.skipBits(8);
                          int horizontalPosition = data.readBits(16);
                          int verticalPosition = data.readBits(16);
                          segmentLength += -6;
                          regions.put(regionId, new DvbParser.ObjectPosition(horizontalPosition, verticalPosition));
                       }

                       DvbParser.PageComposition pageComposition = new DvbParser.PageComposition(version, compositionState, regions);
                       // In state 0, an existing composition is replaced only when the version
                       // changes, and nothing is stored if none exists yet. Any other state
                       // installs the new composition and clears the page's regions, CLUTs and
                       // objects, but not the ancillary ones.
                       if(compositionState == 0) {
                          if(currentPageComposition != null && currentPageComposition.version != version) {
                             parser.state.pageComposition = pageComposition;
                          }
                       } else {
                          parser.state.pageComposition = pageComposition;
                          parser.state.regions.clear();
                          parser.state.cluts.clear();
                          parser.state.objects.clear();
                       }
                    }
                    break;
                  // Region segments are ignored until a page composition exists. Their ten-byte
                  // header holds the id, fill flag, width, height, depth, CLUT id and the 8-, 4-
                  // and 2-bit fill codes.
                  case 17: {
                     DvbParser.PageComposition pageComposition = parser.state.pageComposition;
                     if(pageId == parser.state.pageId && pageComposition != null) {
                        int regionId = data.readBits(8);
                        data.skipBits(4);
                        boolean fillFlag = data.readBit();
                        data.skipBits(3);
                        int regionWidth = data.readBits(16);
                        int regionHeight = data.readBits(16);
                        data.readBits(3);
                        int regionDepth = data.readBits(3);
                        data.skipBits(2);
                        int clutId = data.readBits(8);
                        int pixelCode8 = data.readBits(8);
                        int pixelCode4 = data.readBits(4);
                        int pixelCode2 = data.readBits(2);
                        data.skipBits(2);
                        segmentLength += -10;
                        SparseArray regionObjects = new SparseArray();

                        // Each object reference is six bytes. Object types 1 and 2 carry two extra
                        // bytes, which are read and discarded.
                        while(segmentLength > 0) {
                           int objectId = data.readBits(16);
                           int objectType = data.readBits(2);
                           data.readBits(2);
                           int horizontalPosition = data.readBits(12);
                           data.skipBits(4);
                           int verticalPosition = data.readBits(12);
                           segmentLength += -6;
                           if(objectType == 1 || objectType == 2) {
                              data.readBits(8);
                              data.readBits(8);
                              segmentLength += -2;
                           }

                           regionObjects.put(objectId, new DvbParser.RegionObject(horizontalPosition, verticalPosition));
                        }

                        DvbParser.RegionComposition regionComposition = new DvbParser.RegionComposition(regionId, fillFlag, regionWidth, regionHeight, regionDepth, clutId, pixelCode8, pixelCode4, pixelCode2, regionObjects);
                        SparseArray<DvbParser.RegionComposition> regions = parser.state.regions;
                        // In state 0, the objects of the previously stored region with the same id
                        // are copied into the new one. For a repeated object id, the older
                        // position overwrites the newly parsed one.
                        if(pageComposition.state == 0) {
                           DvbParser.RegionComposition currentRegionComposition = regions.get(regionId);
                           if(currentRegionComposition != null) {

                              for(int objectIndex = 0; objectIndex < currentRegionComposition.objects.size(); ++objectIndex) {
                                 int objectKey = currentRegionComposition.objects.keyAt(objectIndex);
                                 DvbParser.RegionObject regionObject = (DvbParser.RegionObject)currentRegionComposition.objects.valueAt(objectIndex);
                                 regionComposition.objects.put(objectKey, regionObject);
                              }
                           }
                        }

                        regions.put(regionComposition.id, regionComposition);
                     }
                     break;
                  }
                  // CLUTs for the page go to cluts and those for the ancillary page go to
                  // alternateCluts. Segments for any other page are skipped.
                  case 18:
                    if(pageId == parser.state.pageId) {
                       DvbParser.ClutDefinition clutDefinition = DvbParser.parseClutDefinition(data, segmentLength);
                       parser.state.cluts.put(clutDefinition.id, clutDefinition);
                    } else if(pageId == parser.state.ancillaryPageId) {
                       DvbParser.ClutDefinition clutDefinition = DvbParser.parseClutDefinition(data, segmentLength);
                       parser.state.alternateCluts.put(clutDefinition.id, clutDefinition);
                    }
                    break;
                  // Object data is split between the page and ancillary page in the same way as
                  // CLUTs.
                  case 19:
                    if(pageId == parser.state.pageId) {
                       DvbParser.ObjectData objectData = DvbParser.parseObjectData(data);
                       parser.state.objects.put(objectData.id, objectData);
                    } else if(pageId == parser.state.ancillaryPageId) {
                       DvbParser.ObjectData objectData = DvbParser.parseObjectData(data);
                       parser.state.alternateObjects.put(objectData.id, objectData);
                    }
                    break;
                  // Display definition: without the window flag, the window spans the whole
                  // display, from 0 to width and from 0 to height.
                  case 20:
                    if(pageId == parser.state.pageId) {
                       data.skipBits(4);
                       boolean hasWindow = data.readBit();
                       data.skipBits(3);
                       int width = data.readBits(16);
                       int height = data.readBits(16);
                       int horizontalMin;
                       int horizontalMax;
                       int verticalMin;
                       int verticalMax;
                       if(hasWindow) {
                          horizontalMin = data.readBits(16);
                          horizontalMax = data.readBits(16);
                          verticalMin = data.readBits(16);
                          verticalMax = data.readBits(16);
                       } else {
                          horizontalMax = width;
                          verticalMax = height;
                          horizontalMin = 0;
                          verticalMin = 0;
                       }

                       parser.state.displayDefinition = new DvbParser.DisplayDefinition(width, height, horizontalMin, horizontalMax, verticalMin, verticalMax);
                    }
                    break;
                  default:
                    break;
               }

               // Jumping to the recorded segment end keeps the reader aligned whatever the case
               // consumed, including unknown types and segments for other pages.
               data.skipBytes(nextSegmentStartPosition - data.getBytePosition());
            }
      }

      DvbParser.PageState pageState1 = parser.state;
      DvbParser.PageComposition finalPageComposition = pageState1.pageComposition;

      // With no page composition, the decoder returns an empty cue list.
      if(finalPageComposition != null) {
         DvbParser.DisplayDefinition displayDefinition = pageState1.displayDefinition;
         if(displayDefinition == null) {
            // Falls back to the parser's default display when no definition segment has been seen.
            displayDefinition = parser.defaultDisplay;
         }

         Bitmap bitmap = parser.bitmap;
         Canvas canvas = parser.canvas;
         // The bitmap is recreated only when the display size changes and is sized maxX+1 by
         // maxY+1. For example, maxX 719 gives a width of 720.
         if(bitmap == null || displayDefinition.maxX + 1 != bitmap.getWidth() || displayDefinition.maxY + 1 != parser.bitmap.getHeight()) {
            parser.bitmap = Bitmap.createBitmap(displayDefinition.maxX + 1, displayDefinition.maxY + 1, Bitmap.Config.ARGB_8888);
            canvas.setBitmap(parser.bitmap);
         }

         ArrayList cues = new ArrayList();

         int i;
         // Each region is drawn between save and restore, so its clip rectangle does not leak into
         // the next region.
         for(i = 0; i < finalPageComposition.regions.size(); ++i) {
            canvas.save();
            DvbParser.ObjectPosition regionPosition = finalPageComposition.regions.valueAt(i);
            int regionId = finalPageComposition.regions.keyAt(i);
            DvbParser.RegionComposition region = pageState1.regions.get(regionId);
            // Region positions are relative to the display window, so the window minimum is added.
            int baseHorizontalAddress = regionPosition.horizontalPosition + displayDefinition.minX;
            int baseVerticalAdress = regionPosition.verticalPosition + displayDefinition.minY;
            // The clip is clamped to the display's right and bottom limits.
            int clipRight = Math.min(baseHorizontalAddress + region.width, displayDefinition.rightLimit);
            int clipBottom = Math.min(baseVerticalAdress + region.height, displayDefinition.bottomLimit);
            canvas.clipRect(baseHorizontalAddress, baseVerticalAdress, clipRight, clipBottom);

            // CLUT lookup tries the page's tables, then the ancillary page's, then the parser
            // default.
            DvbParser.ClutDefinition clut = (DvbParser.ClutDefinition)pageState1.cluts.get(region.clutId);
            if(clut == null) {
               clut = (DvbParser.ClutDefinition)pageState1.alternateCluts.get(region.clutId);
               if(clut == null) {
                  clut = parser.defaultClut;
               }
            }

            for(int objectIndex = 0; objectIndex < region.objects.size(); ++objectIndex) {
               int objectId = region.objects.keyAt(objectIndex);
               DvbParser.RegionObject regionObject = (DvbParser.RegionObject)region.objects.valueAt(objectIndex);
               // Objects missing from both the page and ancillary maps are skipped without
               // drawing.
               DvbParser.ObjectData object = (DvbParser.ObjectData)pageState1.objects.get(objectId);
               if(object == null) {
                  object = (DvbParser.ObjectData)pageState1.alternateObjects.get(objectId);
               }

               if(object != null) {
                  Paint paint = object.nonModifyingColourFlag ? null : parser.paint;
                  int[] clutEntries;
                  // Depth 3 selects the 8-bit table, depth 2 the 4-bit table, and any other depth
                  // the 2-bit table.
                  if(region.depth == 3) {
                     clutEntries = clut.colors8Bit;
                  } else if(region.depth == 2) {
                     clutEntries = clut.colors4Bit;
                  } else {
                     clutEntries = clut.colors2Bit;
                  }

                  // The bottom field is painted starting one line below the top field at the same
                  // horizontal offset.
                  DvbParser.paintPixels(object.topFieldData, clutEntries, region.depth, baseHorizontalAddress + regionObject.horizontalPosition, baseVerticalAdress + regionObject.verticalPosition, paint, canvas);
                  DvbParser.paintPixels(object.bottomFieldData, clutEntries, region.depth, baseHorizontalAddress + regionObject.horizontalPosition, baseVerticalAdress + regionObject.verticalPosition + 1, paint, canvas);
               }
            }

            // The fill colour follows the same depth-to-table rule, using the region's fill codes.
            // The rectangle itself is unclamped, but the canvas clip bounds it.
            if(region.fillFlag) {
               int color;
               if(region.depth == 3) {
                  color = clut.colors8Bit[region.fillColour8];
               } else if(region.depth == 2) {
                  color = clut.colors4Bit[region.fillColour4];
               } else {
                  color = clut.colors2Bit[region.fillColour2];
               }

               Paint fillPaint = parser.fillPaint;
               fillPaint.setColor(color);
               canvas.drawRect((float)baseHorizontalAddress, (float)baseVerticalAdress, (float)(baseHorizontalAddress + region.width), (float)(baseVerticalAdress + region.height), fillPaint);
            }

            Cue.CueBuilder cueBuilder = new Cue.CueBuilder();
            // Crops the region from the shared bitmap at its window-adjusted origin and full
            // region size.
            cueBuilder.bitmap = Bitmap.createBitmap(parser.bitmap, baseHorizontalAddress, baseVerticalAdress, region.width, region.height);
            // Placement and size are fractions of maxX and maxY. For example, an x of 360 with
            // maxX 719 gives a position of about 0.5.
            cueBuilder.position = (float)baseHorizontalAddress / (float)displayDefinition.maxX;
            cueBuilder.positionAnchor = 0;
            cueBuilder.line = (float)baseVerticalAdress / (float)displayDefinition.maxY;
            cueBuilder.lineAnchor = 0;
            cueBuilder.lineType = 0;
            cueBuilder.width = (float)region.width / (float)displayDefinition.maxX;
            cueBuilder.height = (float)region.height / (float)displayDefinition.maxY;
            cues.add(cueBuilder.build());
            // Clears the clipped region area to transparent after cropping, so the shared bitmap
            // is empty there for later regions and calls.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            canvas.restore();
         }

         // The returned list is wrapped as unmodifiable.
         return new DvbSubtitleOutput(Collections.unmodifiableList(cues));
      }

      List emptyCues = Collections.emptyList();
      return new DvbSubtitleOutput(emptyCues);
   }
}
