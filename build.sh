mvn -q test-compile dependency:copy-dependencies &&
aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all-*.jar -F target/res.apk &&
(cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x) &&
mvn -q surefire:test
