/*
 * Stand-in for the Xamarin.Android runtime's native side, with the managed side left out.
 * Runtime.register binds each "n_<name>:<signature>:<handler>" line of a peer's method list
 * to a handler that calls <name> of the peer's superclass non-virtually, as a managed
 * override that only calls base would. JNI tells a handler nothing of the method it serves,
 * so each table slot has its own handler; every handler takes one argument, which a method
 * without parameters leaves unread.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define SLOTS 16

static struct { jclass base; jmethodID method; char ret; } slot[SLOTS];
static int used;

static jboolean call (JNIEnv *env, int i, jobject self, jobject arg)
{
	jvalue args[1] = { { .l = arg } };
	if (slot[i].ret == 'Z')
		return (*env)->CallNonvirtualBooleanMethodA (env, self, slot[i].base, slot[i].method, args);
	(*env)->CallNonvirtualVoidMethodA (env, self, slot[i].base, slot[i].method, args);
	return JNI_FALSE;
}

#define SLOT_NUMBERS(X) X(0) X(1) X(2) X(3) X(4) X(5) X(6) X(7) X(8) X(9) X(10) X(11) X(12) X(13) X(14) X(15)
#define HANDLER(i) static jboolean handler##i (JNIEnv *env, jobject self, jobject arg) { return call (env, i, self, arg); }
#define HANDLER_NAME(i) handler##i,
SLOT_NUMBERS (HANDLER)
static void *handlers[SLOTS] = { SLOT_NUMBERS (HANDLER_NAME) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *list = (*env)->GetStringUTFChars (env, methods, NULL);
	jclass base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, nativeClass));
	char line[256];
	for (const char *end, *next = list; used < SLOTS && (end = strchr (next, '\n')); next = end + 1) {
		snprintf (line, sizeof line, "%.*s", (int) (end - next), next);
		char *sig = strchr (line, ':');
		*sig++ = 0;
		*strchr (sig, ':') = 0;
		slot[used].base = base;
		slot[used].method = (*env)->GetMethodID (env, base, line + 2, sig);
		slot[used].ret = strchr (sig, ')')[1];
		if (!slot[used].method)
			break;
		JNINativeMethod method = { line, sig, handlers[used++] };
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1))
			break;
	}
	(*env)->ReleaseStringUTFChars (env, methods, list);
}
