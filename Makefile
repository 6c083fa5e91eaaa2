build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out ClientExample

test: build
	java -cp out ClientExample | diff - src/test/expected.txt
	@echo "1 passed, 0 failed"
