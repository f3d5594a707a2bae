#!/usr/bin/env bash
# The start: serves stubs/server on the port that firebase_database_url names, then runs MainActivity
# in its host, Robolectric, and prints what its screen shows.
set -e
cd "$(dirname "$0")"
port=$(grep -o 'localhost:[0-9]*' src/main/res/values/strings.xml | cut -d: -f2)
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/server >/dev/null 2>&1 &
trap 'kill $!' EXIT
mvn -B -ntp -q test -Dtest=Start
