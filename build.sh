#!/bin/sh -e
rm -rf build
mkdir -p build/public/values
javac -d build/classes $(find src/main/java -name '*.java')
awk '/ class /{t=$5} / = 0x/{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/cz/lanvavex/phc/R.java \
  > build/public/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S src/main/res -S build/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
