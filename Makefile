test:
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
	cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_
	mvn -B test
