#!/bin/bash
# Links src/main/res with the resources of the AAR dependencies into one resource APK for Robolectric,
# keeping the ids of the committed R classes, generates the R classes of those libraries, and puts the
# libraries' classes on the class path.
set -e
T=target
rm -rf $T/flat $T/generated-sources/r && mkdir -p $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*' >/dev/null 2>&1 || true; }
done
# Every id of the committed R classes stays as it is.
awk '/static final class [a-z]+/ {match($0,/class [a-zA-Z_]+/); t=substr($0,RSTART+6,RLENGTH-6)}
     t!="styleable" && /static final int [A-Za-z0-9_]+ *= *[0-9]+;/ {match($0,/int [A-Za-z0-9_]+/); n=substr($0,RSTART+4,RLENGTH-4)
       match($0,/= *[0-9]+/); printf "com.myapp.iosmessages:%s/%s = 0x%08x\n", t, n, substr($0,RSTART+1,RLENGTH-1)+0}' \
  $(find src/main/java -name R.java) | sort -u |
# R turns the dots of a style's name into underscores: a style defined with dots keeps its dots.
while read -r line; do
  name=${line#*:style/}; name=${name%% *}; dotted=${name//_/.}
  grep -rqsF "<style name=\"$dotted\"" src/main/res $T/aar/*/res && line=${line/style\/$name /style/$dotted }
  echo "$line"
done > $T/stable-ids.txt
libs=() pkgs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] || continue
  n=$(basename "$d")
  aapt2 compile --dir "$d/res" -o "$T/flat/$n.zip"
  libs+=(-R "$T/flat/$n.zip")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ "$p" != androidx.cardview ] && pkgs+=("$p")
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids $T/stable-ids.txt "${libs[@]}" $T/flat/app.zip \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o $T/resources.ap_
rm -f $T/generated-sources/r/com/myapp/iosmessages/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.myapp.iosmessages
P
