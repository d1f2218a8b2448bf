#!/bin/sh
# Unpacks the .aars and makes their R classes, then runs Maven.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
res= pkgs=
for a in *.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p r
aapt package -m -J r -M ../../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $res --auto-add-overlay --extra-packages ${pkgs#:}
javac -d ../classes $(find r -name '*.java')
cd ../..
mvn ${@:-test}
