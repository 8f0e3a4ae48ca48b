#!/bin/sh
# Packs the resources under R.java's ids, then runs the tests under Robolectric.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/ch/makeorder/driver/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar && cd ../..
mvn test
