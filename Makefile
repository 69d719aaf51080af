build:
	javac -d target $$(find src/main stubs -name '*.java')

test: build
	java -ea -cp target src/test/java/CraftMenuTest.java
