#!/usr/bin/env bash
# Builds the project and runs every test on this machine, bringing up PostgreSQL and Firebird first.
cd "$(dirname "$0")/.." || exit 1
. scripts/services.sh || exit 1
mvn -B -ntp test
