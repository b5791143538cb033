out=$(mvn -q test-compile exec:java -Dexec.args="n nn n" 2>&1)
if [ "$(echo "$out" | grep -o 'Night Sky: [A-Z]*' | cut -c12- | xargs)" = "ON OFF ON OFF" ]
then echo "1 passed, 0 failed"; else echo "$out"; echo "0 passed, 1 failed"; exit 1; fi
