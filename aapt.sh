#!/bin/sh
# Packages the manifest and res/ into target/app.apk, pinning each resource to the id R.java holds.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/renmeren/couple/ai/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
