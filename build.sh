#!/bin/sh -e
# Compiles the classes, pins the ids of R.java, links manifest and resources.
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/uni/PWM49FC3D6/*.java
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}END{print "</resources>"}' src/main/java/uni/PWM49FC3D6/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
