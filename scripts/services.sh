#!/usr/bin/env bash
# Installs (when missing) and starts what the program and its tests need on this machine:
# PostgreSQL with the schema of src/main/resources/db/schema.sql, and Firebird 3 holding the
# stand-in of the ERP tables (stubs/firebird/erp.sql). Each run lays both databases anew, unless
# KEEP_DATA=1 and they already exist (as scripts/start.sh runs it).
# Source it (". scripts/services.sh") to get JDBC_DS_RW and the FIREBIRD_* settings exported.
set -e
cd "$(dirname "${BASH_SOURCE[0]}")/.."
PG_DB=${PG_DB:-airshop}
FB_DB=${FB_DB:-/var/lib/firebird/3.0/data/airshop_erp.fdb}

need=""
command -v pg_ctlcluster >/dev/null || need="$need postgresql"
command -v fbguard >/dev/null || [ -x /usr/sbin/fbguard ] || need="$need firebird3.0-server firebird3.0-utils"
if [ -n "$need" ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need >/dev/null
fi

# PostgreSQL
PG_VER=$(ls /usr/lib/postgresql | sort -n | tail -1)
pg_lsclusters -h | grep -q "^$PG_VER main" || pg_createcluster "$PG_VER" main >/dev/null
pg_ctlcluster "$PG_VER" main start 2>/dev/null || true
for i in $(seq 1 30); do su postgres -c "psql -qAtc 'select 1'" >/dev/null 2>&1 && break; sleep 1; done
if [ "${KEEP_DATA:-}" != 1 ] || ! su postgres -c "psql -lqt" | cut -d'|' -f1 | grep -qw "$PG_DB"; then
su postgres -c "psql -q -v ON_ERROR_STOP=1" <<SQL >/dev/null
DROP DATABASE IF EXISTS $PG_DB;
DO \$\$ BEGIN IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'airshop') THEN CREATE ROLE airshop LOGIN PASSWORD 'airshop'; END IF; END \$\$;
CREATE DATABASE $PG_DB OWNER airshop;
SQL
PGPASSWORD=airshop psql -q -h 127.0.0.1 -U airshop -d "$PG_DB" -v ON_ERROR_STOP=1 -f src/main/resources/db/schema.sql >/dev/null
fi
export JDBC_DS_RW="jdbc:postgresql://127.0.0.1:5432/$PG_DB?user=airshop&password=airshop"
export JDBC_DS_R="jdbc:postgresql://127.0.0.1:5432/$PG_DB?readOnly=true&user=airshop&password=airshop"

# Firebird 3
FB_PASSWORD=$(sed -n 's/^ISC_PASSWORD="\{0,1\}\([^"]*\)"\{0,1\}$/\1/p' /etc/firebird/3.0/SYSDBA.password)
if ! pgrep -x fbguard >/dev/null; then
  # fbguard keeps its lock file in /var/run/firebird3.0, which a fresh /run does not hold
  install -d -m 0770 -o firebird -g firebird /var/run/firebird3.0
  /usr/sbin/fbguard -daemon -forever
fi
for i in $(seq 1 30); do (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null && break; sleep 1; done
if [ "${KEEP_DATA:-}" != 1 ] || [ ! -f "$FB_DB" ]; then
  rm -f "$FB_DB"
  echo "CREATE DATABASE '127.0.0.1:$FB_DB' USER 'SYSDBA' PASSWORD '$FB_PASSWORD' DEFAULT CHARACTER SET UTF8;" | isql-fb -q >/dev/null
  isql-fb -q -b -user SYSDBA -password "$FB_PASSWORD" -i stubs/firebird/erp.sql "127.0.0.1:$FB_DB" >/dev/null
fi
export FIREBIRD_URL="jdbc:firebirdsql:127.0.0.1/3050:$FB_DB"
export FIREBIRD_USER=sysdba
export FIREBIRD_PASSWORD="$FB_PASSWORD"
set +e
