/*
 * Stand-in for the Xamarin.Android runtime (see README): the JNI side of mono.android.Runtime.
 * registerNative binds a class's native method to a function of its shape, and each such function
 * hands the instance and its arguments, boxed, to Runtime.dispatch and returns its answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class;
static jmethodID dispatch_method;

static jobject dispatch (JNIEnv *env, jobject self, int count, const jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_method, self, array);
}

static jobject box_int (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void call_V (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL);
}

static void call_LV (JNIEnv *env, jobject self, jobject a)
{
	jobject args[] = { a };
	dispatch (env, self, 1, args);
}

static void call_LLV (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args[] = { a, b };
	dispatch (env, self, 2, args);
}

static jboolean call_LILZ (JNIEnv *env, jobject self, jobject a, jint i, jobject b)
{
	jobject args[] = { a, box_int (env, i), b };
	jobject answer = dispatch (env, self, 3, args);
	if (answer == NULL)
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

/* The shape of a JNI signature: L for each reference, the letter of each primitive, then the return. */
static void shape_of (const char *sig, char *shape, size_t size)
{
	size_t n = 0;
	for (const char *p = sig; *p && n + 1 < size; p++) {
		if (*p == '(' || *p == ')')
			continue;
		if (*p == 'L') {
			shape [n++] = 'L';
			p = strchr (p, ';');
			if (p == NULL)
				break;
		} else {
			shape [n++] = *p;
		}
	}
	shape [n] = '\0';
}

static const struct { const char *shape; void *function; } shapes[] = {
	{ "V", call_V },
	{ "LV", call_LV },
	{ "LLV", call_LLV },
	{ "LILZ", call_LILZ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[64];
	shape_of (s, shape, sizeof shape);
	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			function = shapes [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, target, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
