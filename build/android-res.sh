#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) in ${project.basedir}; $1 = ${java.home}; $BUILD_DIR = the build folder.
# In:  $T/aars.txt (every resolved .aar), $T/jetifier (the Jetifier jars).
# Out: AAR classes (support-library references rewritten to androidx) and compiled R classes in $T/classes,
#      $T/resources.apk, $T/test-classes/com/android/tools/test_config.properties (read by Robolectric).
set -euo pipefail
T=$(realpath -m "${BUILD_DIR:-target}") FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] ||
  { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null; }
[ -f $T/res.stamp ] && cmp -s $T/aars.txt $T/res.stamp &&
  [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$0" -newer $T/res.stamp 2>/dev/null)" ] && exit 0
rm -rf $T/aar $T/r $T/classes $T/test-classes   # fresh: app classes inline the (final) R ids
mkdir -p $T/aar $T/r $T/classes $T/test-classes/com/android/tools
res=(-S src/main/res) pkgs=() jetify=() n=0
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$((n+=1))-$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    [ "$(unzip -p "$j" | grep -ac 'android/support/')" -gt 0 ] && jetify+=("$j")  # -c reads all: no SIGPIPE
  done
  if [ -d "$d/res" ]; then  # aapt1 can't take: android: attrs re-declared with a format, <id/>, forward @id refs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<id name="([^"]*)"\s*\/>/<item name="\1" type="id"\/>/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
[ ${#jetify[@]} -gt 0 ] && "$1/bin/java" -cp "$T/jetifier/*" build/Jetify.java "${jetify[@]}"
for d in $T/aar/*; do
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
done
# the app's own R packages: every package whose R the code imports
own=com.obvolin.lib_common:com.obvolin.lib_active:com.obvolin.module_account_security:com.obvolin.module_ad
own+=:com.obvolin.module_goodlooking:com.obvolin.module_home:com.obvolin.module_huachuang:com.obvolin.module_iot
own+=:com.obvolin.module_makemoney:com.obvolin.module_mine:com.obvolin.module_psychological_test
own+=:com.obvolin.module_shoppingmall:com.obvolin.module_web:com.obvolin.module_sandpay:com.ixneren.reader17ksdk
own+=:com.ixneren.reader.lib.reader:com.qq.e
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  --extra-packages "$own:$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J $T/r -F $T/resources.apk
"$1/bin/javac" --release 17 -nowarn -d $T/classes $(find $T/r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$T/resources.apk" \
  > $T/test-classes/com/android/tools/test_config.properties
cp $T/aars.txt $T/res.stamp
echo "android-res: $n AARs (${#jetify[@]} jetified), $(( ${#res[@]} / 2 )) res dirs, R for $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library packages"
