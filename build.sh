set -e
mvn -B test-compile
# Maven leaves the AAR androidx.test:monitor off the class path; Robolectric needs its classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
