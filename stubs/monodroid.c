/*
 * Stand-in for the Xamarin.Android (Mono) runtime's native side, a host that cannot run here.
 * mono.android.Runtime.register binds each entry of a wrapper's __md_methods to a trampoline of
 * the entry's argument shape (every reference type counts as one L). A trampoline boxes its
 * arguments and hands them, with its receiver, to mono.android.TypeManager.dispatch, which finds
 * the called method from the native frame beneath it.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jclass type_manager, object_class, integer_class, double_class, boolean_class;
static jmethodID dispatch, integer_of, double_of, boolean_of, int_value;

/* Boxes the arguments that shape names ('L', 'I', 'Z' or 'D' each) and calls the dispatcher. */
static jobject invoke (JNIEnv *env, jobject self, const char *shape, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, strlen (shape), object_class, NULL);
	va_list list;
	va_start (list, shape);
	for (jsize i = 0; shape[i]; i++) {
		jobject arg;
		switch (shape[i]) {
		case 'I':
			arg = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, va_arg (list, jint));
			break;
		case 'Z':
			arg = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, (jboolean) va_arg (list, int));
			break;
		case 'D':
			arg = (*env)->CallStaticObjectMethod (env, double_class, double_of, va_arg (list, jdouble));
			break;
		default:
			arg = va_arg (list, jobject);
		}
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (list);
	return (*env)->CallStaticObjectMethod (env, type_manager, dispatch, self, args);
}

static void v (JNIEnv *env, jobject self)
{
	invoke (env, self, "");
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	invoke (env, self, "L", a);
}

static void v_d (JNIEnv *env, jobject self, jdouble a)
{
	invoke (env, self, "D", a);
}

static void v_z (JNIEnv *env, jobject self, jboolean a)
{
	invoke (env, self, "Z", a);
}

static void v_i (JNIEnv *env, jobject self, jint a)
{
	invoke (env, self, "I", a);
}

static jint i_li (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject result = invoke (env, self, "LI", a, b);
	return result == NULL ? 0 : (*env)->CallIntMethod (env, result, int_value);
}

static jobject l_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return invoke (env, self, "LL", a, b);
}

static void v_lliii (JNIEnv *env, jobject self, jobject a, jobject b, jint c, jint d, jint e)
{
	invoke (env, self, "LLIII", a, b, c, d, e);
}

static void v_ilzii (JNIEnv *env, jobject self, jint a, jobject b, jboolean c, jint d, jint e)
{
	invoke (env, self, "ILZII", a, b, c, d, e);
}

static const struct {
	const char *shape;
	void *trampoline;
} trampolines[] = {
	{ "()V", v },
	{ "(L)V", v_l },
	{ "(D)V", v_d },
	{ "(Z)V", v_z },
	{ "(I)V", v_i },
	{ "(LI)I", i_li },
	{ "(LL)L", l_ll },
	{ "(LLIII)V", v_lliii },
	{ "(ILZII)V", v_ilzii },
};

/* Writes descriptor's shape into shape: each reference or array type becomes one 'L'. */
static void shape_of (const char *descriptor, char *shape)
{
	for (; *descriptor; descriptor++) {
		char c = *descriptor;
		if (c == '[') {
			while (*descriptor == '[')
				descriptor++;
			c = 'L';
		}
		if (*descriptor == 'L') {
			while (*descriptor && *descriptor != ';')
				descriptor++;
			if (!*descriptor)
				break;
		}
		*shape++ = c;
	}
	*shape = 0;
}

static void fail (JNIEnv *env, const char *message, const char *name, const char *descriptor)
{
	char text[1024];
	snprintf (text, sizeof text, "%s: %s%s", message, name, descriptor);
	(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), text);
}

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	if (type_manager == NULL) {
		type_manager = global_class (env, "mono/android/TypeManager");
		if (type_manager == NULL)
			return;
		dispatch = (*env)->GetStaticMethodID (env, type_manager, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		double_class = global_class (env, "java/lang/Double");
		boolean_class = global_class (env, "java/lang/Boolean");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		double_of = (*env)->GetStaticMethodID (env, double_class, "valueOf", "(D)Ljava/lang/Double;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
	}
	const char *utf = (*env)->GetStringUTFChars (env, methods, NULL);
	char *text = strdup (utf);
	(*env)->ReleaseStringUTFChars (env, methods, utf);
	for (char *entry = text, *end; (end = strchr (entry, '\n')) != NULL; entry = end + 1) {
		*end = 0;
		char *name = entry, *descriptor = strchr (entry, ':'), *rest;
		if (descriptor == NULL || (rest = strchr (++descriptor, ':')) == NULL) {
			fail (env, "entry is not name:descriptor:connector", entry, "");
			break;
		}
		descriptor[-1] = 0;
		*rest = 0;
		char shape[strlen (descriptor) + 1];
		shape_of (descriptor, shape);
		JNINativeMethod method = { name, descriptor, NULL };
		for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
			if (strcmp (trampolines[i].shape, shape) == 0)
				method.fnPtr = trampolines[i].trampoline;
		if (method.fnPtr == NULL) {
			fail (env, "no trampoline for the shape of", name, descriptor);
			break;
		}
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1) != JNI_OK)
			break;
	}
	free (text);
}
