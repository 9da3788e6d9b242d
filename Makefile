test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target Tests
	jar cf target/LatLngSpwn.jar -C target com -C src/main/resources .
