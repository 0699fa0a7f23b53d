/*
 * Declares the read-only properties a component model exposes: alignment, column and row spans,
 * margins, paddings, width and height, border, backgrounds, transform, transitions, triggers,
 * visibility actions and action items. Alpha, alignments, spans and visibility come wrapped in
 * IL1Iii, typed by the value they yield. Other members return plain models, lists or a String id.
 */
package unnamed;

import java.util.List;

public interface DivBaseProperties {
  List<VisibilityActionSpec> visibilityActions();

  com.yandex.div.json.expressions.IL1Iii<Double> alpha();

  AccessibilitySpec accessibility();

  FocusSpec focus();

  com.yandex.div.json.expressions.IL1Iii<HorizontalAlignment> horizontalAlignment();

  EdgeInsetsTemplate margins();

  com.yandex.div.json.expressions.IL1Iii<Integer> columnSpan();

  List<IdJsonEntity> idEntities();

  List<TransitionConfig> transitionConfigs();

  VisibilityActionSpec visibilityAction();

  EdgeInsetsTemplate paddings();

  com.yandex.div.json.expressions.IL1Iii<VerticalAlignment> verticalAlignment();

  List<BackgroundSpec> getBackground();

  SizeValue getHeight();

  String getId();

  com.yandex.div.json.expressions.IL1Iii<EnumModeTag> getVisibility();

  SizeValue getWidth();

  AppearanceTransitionSpec transitionIn();

  TransitionSpec transitionSpec();

  List<TriggerSpec> triggers();

  List<ActionItem> actionItems();

  BorderParams border();

  AppearanceTransitionSpec transitionOut();

  com.yandex.div.json.expressions.IL1Iii<Integer> rowSpan();

  TransformSpec transform();
}
