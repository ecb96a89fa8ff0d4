#!/usr/bin/env bash
# Run by the Maven build (pom.xml) before compiling: what Maven can't do by itself here.
# - puts the classes.jar of each AAR that Maven copied to target/aar/{main,test} into
#   target/classes or target/test-classes,
# - makes the R classes of the AARs' packages with Debian's aapt,
# - compiles the stand-in's JNI library (stubs/jni) into target/native.
# Arguments: the JDK's home, the build directory, the android-all jar.
set -euo pipefail
jdk=$1 target=$2 android_jar=$3
unpacked=$target/aar-unpacked
rm -rf "$unpacked"
res=() packages=()
for scope in main test; do
	classes=$target/classes
	[ $scope = test ] && classes=$target/test-classes
	mkdir -p "$classes"
	for aar in "$target"/aar/$scope/*.aar; do
		dir=$unpacked/$(basename "$aar" .aar)
		mkdir -p "$dir"
		(cd "$dir" && "$jdk/bin/jar" xf "$aar")
		[ -f "$dir/classes.jar" ] && (cd "$classes" && "$jdk/bin/jar" xf "$dir/classes.jar")
		if [ $scope = main ] && [ -d "$dir/res" ]; then
			# aapt takes ids only in the <item type="id"> form.
			find "$dir/res" -name 'values*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
			res+=(-S "$dir/res")
			packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
		fi
	done
done
mkdir -p "$target/generated-sources/r" "$target/native"
aapt package -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
	--auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$android_jar"
gcc -shared -fPIC -Wall -I"$jdk/include" -I"$jdk/include/linux" stubs/jni/runtime.c -o "$target/native/libruntimestub.so"
