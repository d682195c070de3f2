set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class/ {t=$5} /int / {if (t == "style") gsub("_", ".", $4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>"}' \
  src/main/java/com/drareza/android/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
