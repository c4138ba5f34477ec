# Links the manifest and res/ into target/resources.ap_ at R.java's ids; unpacks androidx.test:monitor.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/alrilia/myditation/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
