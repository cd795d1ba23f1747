#!/bin/sh
# Packages src/main/res into target/res.apk at R.java's ids, and takes androidx.test:monitor's classes out of its AAR.
# Usage: sh res.sh LOCAL_MAVEN_REPOSITORY (the Maven build runs it before the tests).
set -e
mkdir -p target/res
cp -r src/main/res/. target/res
awk '/ class /{t=$5} / int /{sub(/;/, "", $7); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
	print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' \
	src/main/java/io/thebackend/unity/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
unzip -po "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar > target/monitor.jar
