/*
 * Stand-in for the native side of the Mono for Android runtime. It binds each native method that a
 * wrapper registers, with JNI RegisterNatives, to the handler that the entry names. With no
 * managed code here, each handler acts as a managed peer that overrides nothing: it calls the Java
 * base implementation of the same callback non-virtually, on the superclass of the wrapper class
 * that registered, and returns its answer.
 */
#include <jni.h>
#include <string.h>

#define MAX_WRAPPERS 64

/* The registered wrapper classes; appended to only under Runtime's lock, as bindNative is synchronized. */
static jclass wrappers[MAX_WRAPPERS];
static int wrapper_count;

static int is_wrapper (JNIEnv *env, jclass type)
{
	for (int i = 0; i < wrapper_count; i++)
		if ((*env)->IsSameObject (env, type, wrappers[i]))
			return 1;
	return 0;
}

/* The superclass of the registered wrapper class that self is an instance of, itself or through a subclass. */
static jclass wrapper_base (JNIEnv *env, jobject self)
{
	jclass type = (*env)->GetObjectClass (env, self);
	while (!is_wrapper (env, type))
		type = (*env)->GetSuperclass (env, type);
	return (*env)->GetSuperclass (env, type);
}

static jobject on_create_view (JNIEnv *env, jobject self, jobject inflater, jobject container, jobject state)
{
	jclass base = wrapper_base (env, self);
	jmethodID method = (*env)->GetMethodID (env, base, "onCreateView",
			"(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;");
	return (*env)->CallNonvirtualObjectMethod (env, self, base, method, inflater, container, state);
}

static void on_resume (JNIEnv *env, jobject self)
{
	jclass base = wrapper_base (env, self);
	jmethodID method = (*env)->GetMethodID (env, base, "onResume", "()V");
	(*env)->CallNonvirtualVoidMethod (env, self, base, method);
}

static jboolean on_options_item_selected (JNIEnv *env, jobject self, jobject item)
{
	jclass base = wrapper_base (env, self);
	jmethodID method = (*env)->GetMethodID (env, base, "onOptionsItemSelected", "(Landroid/view/MenuItem;)Z");
	return (*env)->CallNonvirtualBooleanMethod (env, self, base, method, item);
}

static const struct {
	const char *name;
	void *function;
} handlers[] = {
	{ "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", on_create_view },
	{ "GetOnResumeHandler", on_resume },
	{ "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", on_options_item_selected },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bindNative (JNIEnv *env, jclass runtime, jclass type,
		jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp (handlers[i].name, handler_name) == 0)
			function = handlers[i].function;
	(*env)->ReleaseStringUTFChars (env, handler, handler_name);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no handler of that name");
		return;
	}
	if (!is_wrapper (env, type)) {
		if (wrapper_count == MAX_WRAPPERS) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/OutOfMemoryError"), "too many wrapper classes");
			return;
		}
		wrappers[wrapper_count++] = (*env)->NewGlobalRef (env, type);
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, function };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
