/* Stand-in for the Mono for Android runtime's native part: binds a peer's native methods, and calls
   back into the Java side when a bound native is called. */
#include <jni.h>

static jobject JNICALL
call_export (JNIEnv *env, jclass peer)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID export = (*env)->GetStaticMethodID (env, runtime, "export", "()Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, export);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature)
{
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		(void *) call_export
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
