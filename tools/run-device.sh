#!/usr/bin/env bash
# Runs the app on the device stand-in (stubs/device) with a command file, building first if needed:
#   tools/run-device.sh COMMANDS_FILE
# Exits 1 if a command failed (unknown command, nothing to tap ...), so a command file can be a check.
set -euo pipefail
file=$(realpath "${1:?usage: tools/run-device.sh COMMANDS_FILE}")
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
# Robolectric takes android-all from the local Maven repo, the one that holds the jar on the class path
repo=$(tr ':' '\n' < target/cp.txt | sed -n 's#/org/robolectric/android-all/.*##p' | head -n 1)
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repo" \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" device.Device "$file"
