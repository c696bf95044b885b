/*
 * Round-trips accessibility evaluation messages and checks what comes back, field by field. The
 * first test builds an evaluation holding a pre-parsed hierarchy, two check results, a map of
 * typed values and an answer that refers to a question. It then builds an OCR result of nested
 * text components. Each message is serialized, parsed and compared both whole and through getters.
 * The second test covers the oneof inside TypedValueProto, and the last feeds truncated bytes to
 * parseFrom.
 */
package com.google.android.apps.common.testing.accessibility.framework.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.layoutlib.protobuf.InvalidProtocolBufferException;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.AccessibilityEvaluation;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.AccessibilityHierarchyCheckResultProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.AnswerProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.IntListProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.MetadataProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.OcrResultProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.QuestionProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.ResultTypeProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.StringListProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.TextComponentProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.TypedValueProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.TypedValueProto.TypeProto;
import com.google.android.apps.common.testing.accessibility.framework.proto.AccessibilityEvaluationProtos.TypedValueProto.ValueCase;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AccessibilityHierarchyProtos.AccessibilityHierarchyProto;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class AccessibilityEvaluationProtosTest {
  @Test
  public void evaluationRoundTripsFieldByField() throws Exception {
    // A hierarchy carrying a field that AccessibilityHierarchyProto does not declare here.
    AccessibilityHierarchyProto hierarchy = AccessibilityHierarchyProto.parseFrom(new byte[] {0x08, 0x01});
    // The four entries cover a string, a double and two list kinds of the value oneof. Each also
    // sets type, a separate field kept alongside the oneof, which is why getType still reads
    // STRING_LIST below.
    MetadataProto metadata = MetadataProto.newBuilder()
        .putMetadataMap("KEY_TEXT", TypedValueProto.newBuilder()
            .setType(TypeProto.STRING).setStringValue("Submit").build())
        .putMetadataMap("KEY_RATIO", TypedValueProto.newBuilder()
            .setType(TypeProto.DOUBLE).setDoubleValue(2.5).build())
        .putMetadataMap("KEY_SIZES", TypedValueProto.newBuilder()
            .setType(TypeProto.INT_LIST)
            .setIntListValue(IntListProto.newBuilder().addAllValues(Arrays.asList(48, 36))).build())
        .putMetadataMap("KEY_NAMES", TypedValueProto.newBuilder()
            .setType(TypeProto.STRING_LIST)
            .setStringListValue(StringListProto.newBuilder().addValues("a").addValues("b")).build())
        .build();
    // The question's original result is passed as a builder and built on set. Its result id 3
    // matches the first check result below, and it is checked again after parsing.
    QuestionProto question = QuestionProto.newBuilder()
        .setQuestionId(7)
        .setQuestionTypeClass("TouchTargetQuestion")
        .setAnswerTypeClass("BooleanAnswer")
        .setQuestionHandlerClass("TouchTargetHandler")
        .setOriginalResult(AccessibilityHierarchyCheckResultProto.newBuilder().setResultId(3))
        .build();
    // The same metadata instance goes into the first result and into its answer. The second result
    // sets neither metadata nor a result id, so the presence checks below get an absent case.
    AccessibilityEvaluation evaluation = AccessibilityEvaluation.newBuilder()
        .setHierarchy(hierarchy)
        .addResults(AccessibilityHierarchyCheckResultProto.newBuilder()
            .setSourceCheckClass("TouchTargetSizeCheck")
            .setResultId(3)
            .setResultType(ResultTypeProto.ERROR)
            .setHierarchySourceId(99L)
            .setMetadata(metadata)
            .addAnswers(AnswerProto.newBuilder()
                .setAnswerTypeClass("BooleanAnswer").setQuestion(question).setMetadata(metadata)))
        .addResults(AccessibilityHierarchyCheckResultProto.newBuilder()
            .setSourceCheckClass("SpeakableTextPresentCheck")
            .setResultType(ResultTypeProto.RESOLVED))
        .build();

    AccessibilityEvaluation parsed = AccessibilityEvaluation.parseFrom(evaluation.toByteArray());

    // Whole-message equality also covers the hierarchy's undeclared field, which the next line
    // checks on its own.
    assertEquals(evaluation, parsed);
    assertEquals(hierarchy, parsed.getHierarchy());
    assertEquals(2, parsed.getResultsCount());
    AccessibilityHierarchyCheckResultProto first = parsed.getResults(0);
    assertEquals("TouchTargetSizeCheck", first.getSourceCheckClass());
    assertEquals(ResultTypeProto.ERROR, first.getResultType());
    assertEquals(99L, first.getHierarchySourceId());
    // The map getter returns entries keyed by the strings given to putMetadataMap, so each lookup
    // below finds exactly one typed value.
    Map<String, TypedValueProto> map = first.getMetadata().getMetadataMapMap();
    assertEquals("Submit", map.get("KEY_TEXT").getStringValue());
    // 2.5 is exact in binary, so a zero delta works.
    assertEquals(2.5, map.get("KEY_RATIO").getDoubleValue(), 0.0);
    assertEquals(Arrays.asList(48, 36), map.get("KEY_SIZES").getIntListValue().getValuesList());
    assertEquals(Arrays.asList("a", "b"), map.get("KEY_NAMES").getStringListValue().getValuesList());
    assertEquals(TypeProto.STRING_LIST, map.get("KEY_NAMES").getType());
    QuestionProto parsedQuestion = first.getAnswers(0).getQuestion();
    assertEquals(7, parsedQuestion.getQuestionId());
    assertEquals("TouchTargetHandler", parsedQuestion.getQuestionHandlerClass());
    assertEquals(3, parsedQuestion.getOriginalResult().getResultId());
    // Both places that share the metadata come back equal to the original after parsing.
    assertEquals(metadata, first.getAnswers(0).getMetadata());
    AccessibilityHierarchyCheckResultProto second = parsed.getResults(1);
    assertEquals(ResultTypeProto.RESOLVED, second.getResultType());
    // Fields never set still report absent after a round trip, which relies on these fields
    // tracking presence explicitly.
    assertFalse(second.hasMetadata());
    assertFalse(second.hasResultId());

    // The line component holds bounds, a language and a confidence, and it contains a word
    // component that has bounds but no confidence.
    OcrResultProto ocr = OcrResultProto.newBuilder()
        .addTexts(TextComponentProto.newBuilder()
            .setValue("Hello world")
            .setLanguage("en")
            .setConfidence(0.75f)
            .setBoundsInScreen(RectProto.newBuilder().setLeft(0).setTop(10).setRight(200).setBottom(40))
            .addComponents(TextComponentProto.newBuilder()
                .setValue("Hello")
                .setBoundsInScreen(RectProto.newBuilder().setLeft(0).setTop(10).setRight(90).setBottom(40))))
        .build();

    // This message is parsed from toByteString rather than from a byte array.
    OcrResultProto parsedOcr = OcrResultProto.parseFrom(ocr.toByteString());

    assertEquals(ocr, parsedOcr);
    TextComponentProto line = parsedOcr.getTexts(0);
    assertEquals("en", line.getLanguage());
    assertEquals(0.75f, line.getConfidence(), 0f);
    assertEquals(200, line.getBoundsInScreen().getRight());
    TextComponentProto word = line.getComponents(0);
    assertEquals("Hello", word.getValue());
    // left was set to 0, an int's default, yet hasLeft is true, because setting a field that
    // tracks presence marks it even at its default.
    assertTrue(word.getBoundsInScreen().hasLeft());
    assertEquals(90, word.getBoundsInScreen().getRight());
    // The word never set confidence, so it stays absent even though its parent line set one.
    assertFalse(word.hasConfidence());
  }

  @Test
  public void typedValueReportsTheCaseSetLast() throws Exception {
    // Both setters write the same oneof, so the later setIntValue replaces the string.
    TypedValueProto value = TypedValueProto.newBuilder()
        .setStringValue("text")
        .setIntValue(5)
        .build();

    TypedValueProto parsed = TypedValueProto.parseFrom(value.toByteArray());

    assertEquals(ValueCase.INT_VALUE, parsed.getValueCase());
    assertEquals(5, parsed.getIntValue());
    // The displaced string getter falls back to its default instead of returning "text".
    assertEquals("", parsed.getStringValue());
    // clearValue drops whichever oneof member is set, leaving no case.
    assertEquals(ValueCase.VALUE_NOT_SET, parsed.toBuilder().clearValue().build().getValueCase());
  }

  @Test
  public void malformedInputIsRejected() {
    // metadata_map entry claiming eight bytes where two follow.
    assertThrows(InvalidProtocolBufferException.class,
        () -> MetadataProto.parseFrom(new byte[] {0x0a, 0x08, 0x0a, 0x00}));
    // double_value cut after one of its eight bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TypedValueProto.parseFrom(new byte[] {0x49, 0x01}));
  }
}
