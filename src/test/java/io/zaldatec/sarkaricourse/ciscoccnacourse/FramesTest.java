/*
 * Checks, on each of the app's 15 screens, that the frame behind the form's ModuleMethod fields
 * accepts calls through matchN, and that a staged dispatchEvent call then runs through apply4. The
 * screens are reached with the same taps ChaptersTest uses.
 */
package io.zaldatec.sarkaricourse.ciscoccnacourse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class FramesTest extends PhoneTest {
  /** The taps that bring each of the 15 screens on top. */
  static Stream<List<String>> screens() {
    // The empty list leaves Screen1 on top. Each chapter adds its chapter screen and its first
    // topic page, so 1 + 7 × 2 = 15 lists.
    return Stream.concat(Stream.of(List.of()), ChaptersTest.chapters()
        .flatMap(c -> Stream.of(List.of("pick " + c.title()), List.of("pick " + c.title(), "pick " + c.first()))));
  }

  /** The host's calls through the call context: each frame's matchN takes them and stages what applyN runs. */
  @ParameterizedTest
  @MethodSource("screens")
  void framesTakeTheHostsCallsThroughTheCallContext(List<String> taps) throws Throwable {
    run(taps.toArray(new String[0]));
    Form form = Form.getActiveForm();
    CallContext context = CallContext.getInstance();
    // MasterScreen5 exposes this method as processExceptionMethod; every other form uses
    // process$Mnexception.
    ModuleMethod processException = method(form, form instanceof MasterScreen5 ? "processExceptionMethod" : "process$Mnexception");
    // processException accepts any argument, so a YailRuntimeError matches with 0.
    assertEquals(0, processException.module.match1(processException, new YailRuntimeError("failed", "Runtime Error"), context));
    ModuleMethod generic = method(form, "dispatchGenericEvent");
    // Boolean.FALSE is accepted as the third argument because that argument is never type-checked.
    assertEquals(0, generic.module.match4(generic, form, "BackPressed", Boolean.FALSE, new Object[0], context));
    ModuleMethod dispatch = method(form, "dispatchEvent");
    assertEquals(0, dispatch.module.match4(dispatch, form, form.getClass().getSimpleName(), "BackPressed", new Object[0], context));
    // apply4 gets exactly what match4 staged in the context, and dispatchEvent must report true
    // for the form's own BackPressed.
    assertEquals(Boolean.TRUE, dispatch.module.apply4((ModuleMethod)context.proc, context.value1, context.value2, context.value3, context.value4));
  }

  private static ModuleMethod method(Form form, String field) throws ReflectiveOperationException {
    // getField finds public fields only.
    return (ModuleMethod)form.getClass().getField(field).get(form);
  }
}
