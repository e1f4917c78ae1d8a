#!/bin/bash
# Build step, run by Maven in generate-sources after dependency:copy has put the AARs in
# target/aar: unpacks their classes into target/classes (Maven puts no AAR on a class path) and
# packages the app's and the libraries' resources with aapt into target/resources.ap_, writing R
# for the app and for each library.
set -e
T=target
rm -rf $T/aar-res $T/generated-sources/r
mkdir -p $T/classes $T/generated-sources/r
res=(-S src/main/res)
pkgs=()
for aar in $T/aar/*.aar; do
  d=$T/aar-res/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# Debian's aapt knows the API 29 framework and no aapt2 syntax: rewrite what it can't read.
# android:lStar (API 31) becomes an attribute of the app that keeps the name of its R field.
find $T/aar-res -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name=#<item type="id" name=#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
find $T/aar-res -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
find $T/aar-res -path '*/res/color*' -name '*.xml' -exec sed -i -E -e 's#android:lStar="[^"]*"##g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
