#!/bin/sh
# Unpacks the AARs, fits their res to Debian's aapt, links all res into the apk Robolectric loads.
set -e
T=target; G=$T/gen; C=$T/classes; D=$T/dependency; A=node_modules/@capacitor/android/capacitor/src/main
mkdir -p $G $C/com/android/tools
cp -r src/main/java/. $A/java/. $G
for f in $D/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -qo $f -d $d; rm -rf $d/res/*-v3[1-9]
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $C
  [ ! -d $d/res ] || S="$S -S $d/res"
done
P=$(perl -ne 'print "$1:" if /package="([^"]+)"/' $D/*/AndroidManifest.xml)
perl -0777 -i -pe 'BEGIN{for $f(@ARGV){open F,$f; $s=<F>; $m{$1}=$2 while $s=~/<macro name="([^"]+)">(.*?)<\/macro>/g}}
s/<macro name.*?<\/macro>//g; s/\@macro\/([\w.]+)/$m{$1}/g; s/<id name=/<item type="id" name=/g; s/"\@id\//"\@+id\//g;
s/<attr format="[^"]*" (name="android:)/<attr $1/g; s/<dimen (name="[^"]*")>([^<]*%)<\/dimen>/<item type="dimen" format="fraction" $1>$2<\/item>/g;
s/"android:lStar"/"android_lStar" format="float"/' $(find $D -path '*/res/*.xml')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $A/res $S -A src/main/assets -A $A/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $G --custom-package com.getcapacitor.android --extra-packages $P -F $T/app.apk
echo android_resource_apk=$PWD/$T/app.apk > $C/com/android/tools/test_config.properties
