#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes into target/classes and links
# the app's resources with theirs through Debian's aapt2, keeping every id that the committed R.java gives.
set -euo pipefail
t=target
rm -rf $t/aarx $t/r
mkdir -p $t/aarx $t/r $t/classes/com/android/tools
res=()
pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aarx/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d.zip"
    res+=(-R "$d.zip")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
awk '/static final class/ {t = $5}
  / int [A-Za-z0-9_]+ = [0-9]+;/ && t != "styleable" {
    n = $5; v = $7; sub(";", "", v); if (t == "style") gsub("_", ".", n)
    printf "com.lanvalin.alienmodbussid:%s/%s = 0x%08x\n", t, n, v }' \
  src/main/java/com/lanvalin/alienmodbussid/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -o $t/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --stable-ids $t/ids.txt --java $t/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${res[@]}" -R $t/app.zip
# The committed R.java is the app's R; the libraries' R classes are compiled here for their code.
rm $t/r/com/lanvalin/alienmodbussid/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/classes/com/android/tools/test_config.properties
