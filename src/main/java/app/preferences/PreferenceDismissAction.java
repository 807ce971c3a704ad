package app.preferences;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The dismiss of a language or theme sheet opened from the settings (ProfileContent, kind 4; a function
 * reference there, so it is a KFunction too): the preference flag goes off and the settings sheet shows
 * again.
 */
public final class PreferenceDismissAction implements td.d_2, nd.a_2 {
    public final u0.s0_2 preferenceMode;
    public final u0.s0_2 activeModal;
    public final int kind;

    public PreferenceDismissAction(u0.s0_2 preferenceMode, u0.s0_2 activeModal, int kind) {
        this.preferenceMode = preferenceMode;
        this.activeModal = activeModal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        preferenceMode.setValue(Boolean.FALSE);
        activeModal.setValue("settings");
        return ad.n_2.a;
    }

    // The function reference's description: a function of no parameters, called as invoke.
    @Override public String getName() { return "dismissPreference"; }
    @Override public List<kotlin.reflect.KParameter> getParameters() { return Collections.emptyList(); }
    @Override public kotlin.reflect.KType getReturnType() { return kotlin.jvm.internal.Reflection.typeOf(kotlin.Unit.class); }
    @Override public List<kotlin.reflect.KTypeParameter> getTypeParameters() { return Collections.emptyList(); }
    @Override public Object call(Object... args) { return invoke(); }
    @Override public Object callBy(Map<kotlin.reflect.KParameter, ?> args) { return invoke(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return kotlin.reflect.KVisibility.PUBLIC; }
    @Override public boolean isFinal() { return true; }
    @Override public boolean isOpen() { return false; }
    @Override public boolean isAbstract() { return false; }
    @Override public boolean isSuspend() { return false; }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }
    @Override public boolean isInline() { return false; }
    @Override public boolean isExternal() { return false; }
    @Override public boolean isOperator() { return false; }
    @Override public boolean isInfix() { return false; }
}
