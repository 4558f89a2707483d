#!/usr/bin/env bash
# Starts the program under Robolectric and delivers the Lua messages given as arguments:
#   ./play.sh KEY PARAM [KEY PARAM ...]
cd "$(dirname "$0")"
args=$(printf '%s\x1f' "$@")
exec mvn -B -q test -Dtest=Play -Dsurefire.failIfNoSpecifiedTests=false -Dplay="${args%$'\x1f'}"
