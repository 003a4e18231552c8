set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class [a-z]/{t=$5} /int /{sub(";","");print "com.m4u.web:" t "/" $4 "=" $6}' ../src/main/java/com/m4u/web/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o web.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
