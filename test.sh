#!/bin/sh
# One check a job.
run() { mvn -q compile exec:java -Dlog4j2.level=INFO "$@" 2>&1 | tr '\n' ' '; }
client=$(run)
server=$(run -Dserver=true | grep -v ConfigScreen)
failed=0
check() { echo "$1" | grep -q "$2" || { failed=$((failed + 1)); echo "FAIL: $2"; }; }
check "$client" "Successfully.*forge with 1 mods"
check "$client" "core.ui.TitleScreen@"
check "$client" "config.screen.ConfigScreen@"
check "$server" "Disabling.*screens.TitleScreen@"
echo "$((4 - failed)) passed, $failed failed"
[ $failed = 0 ]
